/* Base of the tasks that call the builder. */
package com.android.build.gradle

import com.android.builder.AndroidBuilder
import org.gradle.api.DefaultTask
import org.gradle.api.tasks.Internal

class BaseTask extends DefaultTask {

    @Internal
    AndroidBuilder builder
}
