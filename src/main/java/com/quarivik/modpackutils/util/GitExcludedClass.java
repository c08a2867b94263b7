/*
 * Holds one public static final string constant.
 */
package com.quarivik.modpackutils.util;

public class GitExcludedClass {
    public static final String passwordHash = "<PASSWORD_HASH>";
}
