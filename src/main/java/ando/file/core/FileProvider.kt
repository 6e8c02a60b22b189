/*
 * Empty open subclass of the AndroidX FileProvider that adds no behaviour.
 */
package ando.file.core

open class FileProvider : androidx.core.content.FileProvider()
