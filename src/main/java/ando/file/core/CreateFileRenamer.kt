/*
 * Chooses a file name in filePath that does not exist yet by adding (1), (2) and so on to the
 * name, writing each candidate into the shared reference.
 */
package ando.file.core

import java.io.File
import kotlin.jvm.internal.Ref

internal class CreateFileRenamer(
    private val file: Ref.ObjectRef<File>,
    private val filePath: String
) : (String, String, String, String) -> Unit {
    override fun invoke(path: String, name: String, suffix: String, rest: String) {
        var i = 0
        // For name "a" and suffix "txt" it tries a(1).txt, then a(2).txt, until one is free.
        // Nothing changes if the starting file does not exist.
        while (file.element.exists()) {
            i++
            file.element = File(filePath, "$name($i).$suffix")
        }
    }
}
