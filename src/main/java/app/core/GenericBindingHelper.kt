/*
 * Finds a view binding class through reflection on an object's generic superclass, checks that it
 * is concrete, and inflates it by calling its static inflate(LayoutInflater) method.
 */
package app.core

import android.view.LayoutInflater

import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

class GenericBindingHelper {

  fun checkGenericClass(clazz: Class<*>, className: String) {
    if (Modifier.isAbstract(clazz.modifiers)) {
      throw IllegalStateException("the genericity of $className can not be abstract")
    }
    if (Modifier.isInterface(clazz.modifiers)) {
      throw IllegalStateException("the genericity of $className can not be interface")
    }
  }

  fun getGenericClass(obj: Any): Class<*>? {
    return try {
      // If the superclass is not parameterized or its first type argument is not a plain Class, a
      // cast fails and null is returned.
      val parameterizedType = obj.javaClass.genericSuperclass as? ParameterizedType
      (parameterizedType as ParameterizedType).actualTypeArguments[0] as Class<*>
    } catch (e: Exception) {
      e.printStackTrace()
      null
    }
  }

  fun inflateBinding(clazz: Class<*>, inflater: LayoutInflater): Any? {
    return try {
      val method = clazz.getMethod("inflate", LayoutInflater::class.java)
      // A null receiver works only for a static method; any failure is printed and yields null.
      method.invoke(null, inflater)
    } catch (e: Exception) {
      e.printStackTrace()
      null
    }
  }
}
