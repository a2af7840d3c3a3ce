// Stand-in.
package org.sil.app.lib.common.sources;

public enum SourceType {
    FCBH_DIGEST
}
