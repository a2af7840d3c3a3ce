/*
 * Checks that AppApplication creates a source provider only for sources whose type is FCBH_DIGEST.
 */
package org.dalmevik.mbu.mbulabwazza.bible;

import org.sil.app.lib.common.sources.SourceType;

public class AppApplicationTest {

    public void testProvidesOnlyForFcbhDigest() {
        AppApplication app = new AppApplication();
        assert app.createSourceProvider(() -> SourceType.FCBH_DIGEST) != null;
        // A source that reports a null type must give null, not throw.
        assert app.createSourceProvider(() -> null) == null;
    }
}
