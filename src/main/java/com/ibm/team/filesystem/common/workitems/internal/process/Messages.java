/*
 * Resolves localized strings by key from a resource bundle loaded once at class initialization;
 * the private constructor leaves only static use.
 */
package com.ibm.team.filesystem.common.workitems.internal.process;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {

	private static final String BUNDLE_NAME = "com.ibm.team.filesystem.common.workitems.internal.process.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (final MissingResourceException e) {
			// A missing key yields the key wrapped in exclamation marks, so key Foo gives !Foo!,
			// instead of an exception.
			return new StringBuilder(String.valueOf('!')).append(key)
					.append('!').toString();
		}
	}
}
