/* Stand-in for the maker's builder library. */
package com.android.builder

class AndroidBuilder {

    String packageName

    void generateBuildConfig(String outputDir, List<String> lines) {
        def file = new File(outputDir, packageName.replace('.', '/') + '/BuildConfig.java')
        file.parentFile.mkdirs()
        file.text = (["package ${packageName};", 'public final class BuildConfig {'] + (lines ?: []) + '}').join('\n')
    }

    void preprocessResources(String outputDir, Iterable<File> resDirectories) {
        resDirectories.findAll { it.directory }.each { File resDir ->
            resDir.eachFileRecurse(groovy.io.FileType.FILES) { File input ->
                def output = new File(outputDir, input.path - resDir.path)
                output.parentFile.mkdirs()
                if (!input.name.endsWith('.png')) {
                    output.bytes = input.bytes
                } else if (['aapt', 'singleCrunch', '-i', input, '-o', output].execute().waitFor()) {
                    throw new IOException("aapt failed on $input")
                }
            }
        }
    }
}
