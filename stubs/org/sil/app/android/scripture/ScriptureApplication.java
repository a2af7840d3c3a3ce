// Stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.SourceProvider;
import org.sil.app.lib.common.sources.Source;

public abstract class ScriptureApplication extends android.app.Application {
    public abstract SourceProvider createSourceProvider(Source source);
}
