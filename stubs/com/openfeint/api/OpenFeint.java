// Stand-in for the OpenFeint game network: keeps the context.
package com.openfeint.api;

public class OpenFeint {
	public static android.content.Context context;

	public static void initialize(android.content.Context context, OpenFeintSettings settings, OpenFeintDelegate delegate) { OpenFeint.context = context; }
}
