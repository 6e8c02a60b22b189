package com.qualeza.lite.tool.text

/** A name with all but its first character masked: "张三丰" -> "张**". */
fun String.encryptName(): String = if (length <= 1) this else take(1) + "*".repeat(length - 1)

/** A phone number with its middle four digits masked: "13800000001" -> "138****0001". */
fun String.encryptPhone(): String = if (length < 11) this else take(3) + "****" + takeLast(4)
