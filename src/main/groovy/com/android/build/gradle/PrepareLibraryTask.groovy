/*
 * Unpacks a zip bundle into a directory as a Gradle task; the annotated input and output let
 * Gradle skip unchanged runs.
 */
package com.android.build.gradle

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.InputFile
import org.gradle.api.tasks.OutputDirectory
import org.gradle.api.tasks.TaskAction

class PrepareLibraryTask extends DefaultTask {
    @InputFile
    File bundle
    @OutputDirectory
    File explodedDir

    @TaskAction
    def prepare() {
        // Copying adds or overwrites files but does not delete files left over from an earlier
        // bundle.
        project.copy {
            from project.zipTree(bundle)
            into explodedDir
        }
    }
}
