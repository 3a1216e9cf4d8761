/*
 * Runs the example project's Gradle build once before any test, then checks what it leaves under
 * example/build: BuildConfig sources for each flavor, PNGs crunched from both the main and the
 * flavor resource folders, and an unpacked library bundle.
 */
package com.android.build.gradle

import javax.imageio.ImageIO
import org.junit.BeforeClass
import org.junit.Test

class ExampleBuildTest {

    static File build = new File('example/build')

    @BeforeClass
    static void runExample() {
        // Wiping old output first means every check sees only files from this run.
        build.deleteDir()
        // A nonzero exit fails the class setup, so no test runs.
        assert new ProcessBuilder('gradle', '--offline', '-p', 'example', 'generateFreeBuildConfig',
                'generatePaidBuildConfig', 'crunchFreeRes', 'prepareLib').inheritIO().start().waitFor() == 0
    }

    @Test
    void flavorsGetTheirBuildConfig() {
        def config = { new File(build, "source/buildConfig/$it/com/example/app/BuildConfig.java").text }
        assert config('free').contains('FREE = true;') && !config('paid').contains('FREE')
    }

    @Test
    void crunchesMainAndFlavorPngs() {
        // ImageIO.read gives null for a file it cannot decode, which every counts as a failure.
        assert ['icon', 'badge'].every { ImageIO.read(new File(build, "res/free/drawable/${it}.png")) }
    }

    @Test
    void unpacksLibraryBundle() {
        assert new File(build, 'lib/res/values/strings.xml').text.contains('lib_name')
    }
}
