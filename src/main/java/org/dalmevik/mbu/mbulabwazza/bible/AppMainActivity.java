/*
 * Empty subclass that takes all its behaviour unchanged from ScriptureMainActivity.
 */
package org.dalmevik.mbu.mbulabwazza.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
