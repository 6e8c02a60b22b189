/*
 * Uses reflection to read a class's generic type argument, reject classes that cannot be
 * instantiated, and call a ViewBinding's static inflate(LayoutInflater). The lookup and inflate
 * methods catch exceptions, print the stack trace and return null, so callers must handle null.
 * The check method throws instead.
 */
package app.device.util

import android.view.LayoutInflater

import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

/**
 * 泛型工具类
 */
class GenericUtils {

    /**
     * 检查 clazz 是否是一个不可 new 的类型
     */
    fun checkGenericClass(clazz: Class<*>, className: String) {
        // error() throws IllegalStateException with a message naming className.
        if (Modifier.isAbstract(clazz.modifiers)) {
            "the genericity of $className can not be abstract".run {
                error(this)
            }
        }
        if (Modifier.isInterface(clazz.modifiers)) {
            "the genericity of $className can not be interface".run {
                error(this)
            }
        }
    }

    /**
     * 反射获取父类的泛型 class 子类继承父类时传递过来的泛型实参的 Class 对象
     */
    fun getSuperGenericType(obj: Any): Class<*>? {
        try {
            // The casts fail when the superclass is not parameterized, or when its first argument
            // is not a plain class, such as a type variable. Either case returns null. For a class
            // extending Base<X>, this gives X.
            val parameterizedType = obj.javaClass.genericSuperclass as ParameterizedType
            return parameterizedType.actualTypeArguments[0] as Class<*>
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * 用于获取ViewBinding对象的工具方法。
     *
     * @param clazz ViewBinding对象对应的类
     * @param layoutInflater 用于加载布局的LayoutInflater对象
     * @return ViewBinding对象
     */
    fun inflateViewBinding(clazz: Class<*>, layoutInflater: LayoutInflater): Any? {
        // Any failure, such as a missing inflate method or an exception thrown inside it, yields
        // null.
        return try {
            // 通过反射获取viewBinding的inflate(LayoutInflate)方法，由于是静态方法，所以obj对象传入null
            clazz.getMethod(
                "inflate", LayoutInflater::class.java
            ).invoke(null, layoutInflater)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /** The page's ViewBinding class: the first type argument of its superclass. */
    fun getBindingClass(obj: Any): Class<*>? = getSuperGenericType(obj)

    fun checkClass(clazz: Class<*>, className: String) = checkGenericClass(clazz, className)

    fun inflateBinding(clazz: Class<*>, layoutInflater: LayoutInflater): Any? =
        inflateViewBinding(clazz, layoutInflater)
}
