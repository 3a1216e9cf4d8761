/* The plug-in that Gradle loads. */
package com.android.build.gradle

import com.android.build.gradle.internal.ProductFlavorDsl
import com.android.builder.AndroidBuilder
import org.gradle.api.Plugin
import org.gradle.api.Project

class AppPlugin implements Plugin<Project> {

    void apply(Project project) {
        // The manifest is read once, when the plug-in is applied, and its package attribute
        // becomes the builder's package name.
        def manifest = new XmlSlurper().parse(project.file('src/main/AndroidManifest.xml'))
        def builder = new AndroidBuilder(packageName: manifest.@package)
        // withType with a closure also reaches BaseTask tasks created later, so every one of them
        // shares this single builder.
        project.tasks.withType(BaseTask) { it.builder = builder }

        project.extensions.add('productFlavors', project.container(ProductFlavorDsl))
        // all runs for flavors already declared and for ones added later. A flavor named free gets
        // the tasks generateFreeBuildConfig and crunchFreeRes.
        project.productFlavors.all { ProductFlavorDsl flavor ->
            project.task("generate${flavor.name.capitalize()}BuildConfig", type: GenerateBuildConfigTask) {
                sourceOutputDir = project.file("build/source/buildConfig/$flavor.name")
                optionalJavaLines = flavor.buildConfigLines
            }
            project.task("crunch${flavor.name.capitalize()}Res", type: CrunchResourcesTask) {
                outputDir = project.file("build/res/$flavor.name")
                // Main resources are listed ahead of the flavor's own folder.
                resDirectories = project.files('src/main/res', "src/$flavor.name/res")
            }
        }
    }
}
