/*
 * Declares the name and directory name that a source variant must expose.
 */
package com.android.build.gradle.internal

interface SourceVariant {

    String getName()

    String getDirName()
}
