// Stand-in.
package org.sil.app.android.common.sources.fcbh;

import org.sil.app.android.common.SourceProvider;

public class FcbhSourceProvider implements SourceProvider {
    public FcbhSourceProvider(android.content.Context context) {
    }
}
