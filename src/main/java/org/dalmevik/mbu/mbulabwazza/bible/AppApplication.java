package org.dalmevik.mbu.mbulabwazza.bible;

import org.sil.app.android.common.SourceProvider;
import org.sil.app.android.common.sources.fcbh.FcbhSourceProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.sources.Source;
import org.sil.app.lib.common.sources.SourceType;

/**
 * Application class of the Scripture App; supplies a provider for FCBH digest sources.
 */
public class AppApplication extends ScriptureApplication {

    @Override
    public SourceProvider createSourceProvider(Source source) {
        if (source.getType() == SourceType.FCBH_DIGEST) {
            // Each call builds a fresh provider; none is cached or reused.
            return new FcbhSourceProvider(this);
        }
        // Any source type other than FCBH_DIGEST gets no provider, so null is returned.
        return null;
    }
}
