package com.android.build.gradle

import org.gradle.api.tasks.InputFiles
import org.gradle.api.tasks.OutputDirectory
import org.gradle.api.tasks.TaskAction

/**
 * A task to crunch images.
 */
public class CrunchResourcesTask extends BaseTask {

    /**
     * Gradle tracks this directory as the task's output when checking if the task is up to date.
     */
    @OutputDirectory
    File outputDir

    /**
     * Changes to these resource directories make the task rerun.
     */
    @InputFiles
    Iterable<File> resDirectories

    @TaskAction
    void generate() {
        // The builder does the actual image processing and receives the output directory as an
        // absolute path string.
        getBuilder().preprocessResources(getOutputDir().absolutePath, getResDirectories())
    }
}
