// Stand-in.
package org.sil.app.lib.common.sources;

public interface Source {
    SourceType getType();
}
