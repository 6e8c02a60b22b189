/*
 * AspectJ around-advice for any method annotated with LoginInterceptor. It reads the "login" flag
 * from CacheStore, defaulting to false, and runs the method only when that flag is true. Otherwise
 * it skips the call and routes to "/user/login" with greenChannel, which bypasses ARouter
 * interceptors.
 */
package com.qualeza.lite.module_res.aspect

import cache.CacheStore
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Pointcut
import router.Router

/**
 * 切面编程，登录拦截
 */
@Aspect
class LoginAspect {

    /**
     * The body stays empty because the annotation alone defines the named pointcut used below.
     */
    @Pointcut("execution(@com.qualeza.lite.module_res.aspect.LoginInterceptor * *(..))")
    fun methodAnnotated() {

    }

    @Around("methodAnnotated()")
    @Throws(Throwable::class)
    fun beforeJoinPoint(joinPoint: ProceedingJoinPoint) {
        val hasLogin = CacheStore.get("login", false)
        if (!hasLogin) {
            //未登录，主动跳转登录页
            Router.getInstance().build("/user/login").greenChannel().navigation()
        } else {
            joinPoint.proceed()
        }

    }

    companion object {
        private val INSTANCE = LoginAspect()

        /** The aspect instance that woven join points call, as ajc gives each singleton aspect. */
        @JvmStatic
        fun aspectOf(): LoginAspect = INSTANCE
    }
}
