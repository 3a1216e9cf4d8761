/*
 * Gradle task that has the builder write BuildConfig source into the output directory, adding any
 * optional extra Java lines.
 */
package com.android.build.gradle

import org.gradle.api.tasks.Input
import org.gradle.api.tasks.Optional
import org.gradle.api.tasks.OutputDirectory
import org.gradle.api.tasks.TaskAction

class GenerateBuildConfigTask extends BaseTask {
    // ----- PUBLIC TASK API -----

    @OutputDirectory
    File sourceOutputDir

    /**
     * Marked optional, so this list may be left null without failing Gradle's input validation;
     * changing it makes the task out of date.
     */
    @Input
    @Optional
    List<String> optionalJavaLines

    // ----- PRIVATE TASK API -----

    @TaskAction
    void generate() {
        builder.generateBuildConfig(sourceOutputDir.absolutePath, optionalJavaLines)
    }
}
