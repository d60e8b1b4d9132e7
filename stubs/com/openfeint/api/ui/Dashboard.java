// Stand-in for OpenFeint's dashboard: a plain screen, started from OpenFeint's context.
package com.openfeint.api.ui;

import static com.openfeint.api.OpenFeint.context;

public class Dashboard extends android.app.Activity {
	public static void open() { context.startActivity(new android.content.Intent(context, Dashboard.class)); }
}
