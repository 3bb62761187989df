/*
 * Holds a process-wide, mutable category id in a public static field.
 */
package com.epic_free_apps.core;

public class StaticValues {
    /**
     * An int field defaults to 0 until some code assigns it.
     */
    public static int AppCategoryId;
}
