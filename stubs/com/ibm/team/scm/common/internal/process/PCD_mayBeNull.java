// Stand-in for the team server's API, which can't be had here: only what this project uses.
package com.ibm.team.scm.common.internal.process;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of process configuration data: The field may be left null.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PCD_mayBeNull {
}
