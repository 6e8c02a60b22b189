/*
 * Marker for functions that LoginAspect runs only while logged in.
 */
package com.qualeza.lite.module_res.aspect

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
annotation class LoginInterceptor
