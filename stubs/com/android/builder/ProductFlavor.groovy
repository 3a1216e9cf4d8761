/* Stand-in for the maker's builder library: a flavor collecting BuildConfig lines. */
package com.android.builder

class ProductFlavor implements Serializable {

    final String name
    final List<String> buildConfigLines = []

    ProductFlavor(String name) {
        this.name = name
    }

    void addBuildConfigLines(List<String> lines) {
        buildConfigLines.addAll(lines)
    }
}
