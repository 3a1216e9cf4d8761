/*
 * Adds Groovy DSL methods to a product flavor for build config lines and a flavor group.
 */
package com.android.build.gradle.internal

import com.android.builder.ProductFlavor

class ProductFlavorDsl extends ProductFlavor {

    private static final long serialVersionUID = 1L

    ProductFlavorDsl(String name) {
        super(name)
    }

    void buildConfig(String... lines) {
        addBuildConfigLines(Arrays.asList(lines))
    }

    String flavorGroup

    /**
     * This method form allows the call syntax flavorGroup 'name'.
     */
    void flavorGroup(String flavorGroup) {
        this.flavorGroup = flavorGroup
    }
}
