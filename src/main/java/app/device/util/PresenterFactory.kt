package app.device.util

import java.lang.reflect.ParameterizedType

/**
 * Makes a page's presenter from the second type argument of the page's superclass, e.g.
 * Foo : BaseActivity<FooBinding, FooPresent>() gives a new FooPresent.
 */
class PresenterFactory {

    /** Null when the superclass is not parameterized or its second argument is not a plain class. */
    fun getPresenterClass(obj: Any): Class<*>? {
        return try {
            val parameterizedType = obj.javaClass.genericSuperclass as ParameterizedType
            parameterizedType.actualTypeArguments[1] as Class<*>
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /** Throws IllegalStateException when the class is abstract or an interface. */
    fun checkClass(clazz: Class<*>, className: String) = GenericUtils().checkGenericClass(clazz, className)

    fun createPresenter(clazz: Class<*>): Any = clazz.getDeclaredConstructor().newInstance()
}
