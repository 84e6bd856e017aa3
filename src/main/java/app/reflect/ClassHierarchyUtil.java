/*
 * Reflection helpers for walking superclass chains, reading a generic superclass as a TypeToken,
 * testing interface membership, loading classes by name and grouping primitive and boxed types.
 * Hierarchy tests recurse up the getSuperclass chain. Each $default variant reads bit flags to
 * replace omitted arguments with null or false before delegating. Loading goes through
 * ClassLoaders.INSTANCE, and loadClassOrNull catches any Throwable from the throwing variant. The
 * three factory methods forward their arguments unchanged to ClassRef constructors.
 */
package app.reflect;

import app.classes.KnownClasses;
import app.loader.ClassLoaders;
import app.types.TypeKey;
import app.types.TypeToken;

import c7.j_2;
import c7.p_2;

import d7.i0_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import q7.k_2;
import q7.s_2;

public abstract class ClassHierarchyUtil {
    /**
     * found is a mutable holder whose d field only the recursion can set to true; null for either
     * argument returns false without searching.
     */
    public static final boolean isSubclassOf(Class type, Class parent) {
        if (type != null && parent != null) {
            s_2 found = new s_2();
            searchSuperclasses(parent, found, type);
            return found.d;
        } else {
            return false;
        }
    }

    /**
     * Moves one superclass up per call. It stops as soon as k_2.a(current, parent) holds, or when
     * current matches KnownClasses.objectClass() or has no superclass. current is tested before
     * the climb, so the starting type itself can match.
     */
    public static final void searchSuperclasses(Class parent, s_2 found, Class current) {
        if (k_2.a(current, parent)) {
            found.d = true;
        } else if (!k_2.a(current, KnownClasses.objectClass()) && current.getSuperclass() != null) {
            searchSuperclasses(parent, found, current.getSuperclass());
        }

    }

    public static final TypeToken getSuperTypeToken(Class type) {
        // Only the direct superclass is inspected. A raw or non-generic superclass, or none at all
        // (interfaces, primitives, Object), yields null.
        Type superType = type.getGenericSuperclass();
        ParameterizedType parameterized = null;
        if (superType != null) {
            parameterized = superType instanceof ParameterizedType ? (ParameterizedType)superType : null;
            if (parameterized != null) {
                return new TypeToken(parameterized);
            }
        }

        return null;
    }

    /**
     * True only when a direct superclass exists and it is not the class from
     * KnownClasses.objectClass(). Reassigning type changes only the local parameter.
     */
    public static final boolean hasSuperclass(Class type) {
        if (type.getSuperclass() != null) {
            type = type.getSuperclass();
            if (!k_2.a(type, KnownClasses.objectClass())) {
                return true;
            }
        }

        return false;
    }

    public static final boolean isClassPresent(String className, ClassLoader loader) {
        // A null loader is passed through unchanged, which is exactly what the $default variant
        // does when the loader is omitted.
        return ClassLoaders.INSTANCE.isClassPresent(className, loader);
    }

    public static boolean isClassPresent$default(String className, ClassLoader loader, int flags, Object object) {
        // Bit 0 of flags marks loader as omitted and replaces it with null; object is not read.
        if ((flags & 1) != 0) {
            loader = null;
        }

        return isClassPresent(className, loader);
    }

    public static final boolean implementsInterface(Class type, Class iface) {
        if (type != null && iface != null) {
            Set interfaces = getAllInterfaces(type);
            // An empty set is turned into null so the loop is skipped; both paths end in false.
            if (interfaces.isEmpty()) {
                interfaces = null;
            }

            if (interfaces != null && !interfaces.isEmpty()) {
                for (Object each : interfaces) {
                    // Compares getName() strings through k_2.a rather than the Class objects
                    // themselves.
                    if (k_2.a(((Class) each).getName(), iface.getName())) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public static final Set getAllInterfaces(Class type) {
        // Gathers the direct interfaces of type and, recursively, of each superclass. Interfaces
        // inherited only through other interfaces are not added, because getInterfaces is called
        // only along the superclass chain.
        Class[] interfaces = type.getInterfaces();
        Set result = i0_2.e(Arrays.copyOf(interfaces, interfaces.length));
        Class superclass = type.getSuperclass();
        if (superclass != null) {
            result.addAll(getAllInterfaces(superclass));
        }

        return result;
    }

    public static final ClassRef.NamedHolder createNamedHolder(String simpleName, boolean evalTiming, Function0 hook) {
        return new ClassRef.NamedHolder(simpleName, evalTiming, hook);
    }

    public static final ClassRef.Descriptor createNamedDescriptor(String className, boolean ownerResolvable, Function0 hook) {
        return new ClassRef.Descriptor(className, ownerResolvable, hook);
    }

    public static final ClassRef.Descriptor createTypedDescriptor(TypeKey key, boolean deferClassLoad, Function0 hook) {
        return new ClassRef.Descriptor(key, deferClassLoad, hook);
    }

    public static final boolean isNotSubclassOf(Class type, Class possibleParent) {
        return !isSubclassOf(type, possibleParent);
    }

    public static final boolean doesNotImplement(Class type, Class iface) {
        return !implementsInterface(type, iface);
    }

    public static final Class loadClassOrThrow(String className, ClassLoader loader, boolean initialize) {
        return ClassLoaders.INSTANCE.loadClass(className, loader, initialize);
    }

    public static Class loadClassOrThrow$default(String className, ClassLoader loader, boolean initialize, int flags, Object object) {
        // Bit 0 replaces loader with null and bit 1 replaces initialize with false; for example,
        // flags 3 loads with a null loader and without initialization.
        if ((flags & 1) != 0) {
            loader = null;
        }
        if ((flags & 2) != 0) {
            initialize = false;
        }
        return loadClassOrThrow(className, loader, initialize);
    }

    public static final Class loadClassOrNull(String className, ClassLoader loader, boolean initialize) {
        Object result;
        try {
            // When initialize is true, errors thrown while initializing the class are caught here
            // too, because the catch takes any Throwable.
            result = j_2.b(loadClassOrThrow(className, loader, initialize));
        } catch (Throwable e) {
            result = j_2.b(c7.k_2.a(e));
        }
        return (Class) (j_2.f(result) ? null : result);
    }

    public static Class loadClassOrNull$default(String className, ClassLoader loader, boolean initialize, int flags, Object object) {
        // Uses the same flag scheme as loadClassOrThrow$default: bit 0 drops the loader, bit 1
        // forces initialize to false.
        ClassLoader classLoader = (flags & 1) != 0 ? null : loader;
        boolean init = (flags & 2) != 0 ? false : initialize;
        return ClassHierarchyUtil.loadClassOrNull(className, classLoader, init);
    }

    // maps each type to the last class of its group; other types are returned unchanged
    public static final Class canonicalizePrimitive(Class type) {
        // p_2.class falls into the void group. For example, a type matching
        // KnownClasses.intPrimitive() or KnownClasses.intBoxed() yields KnownClasses.intBoxed(),
        // while a type matching none of the nine groups falls through every test and is returned
        // itself.
        return (k_2.a(type, p_2.class) || k_2.a(type, KnownClasses.voidPrimitive()) || k_2.a(type, KnownClasses.voidBoxed())) ? KnownClasses.voidBoxed() : ((k_2.a(type, KnownClasses.booleanPrimitive()) || k_2.a(type, KnownClasses.booleanBoxed())) ? KnownClasses.booleanBoxed() : ((k_2.a(type, KnownClasses.bytePrimitive()) || k_2.a(type, KnownClasses.byteBoxed())) ? KnownClasses.byteBoxed() : ((k_2.a(type, KnownClasses.charPrimitive()) || k_2.a(type, KnownClasses.charBoxed())) ? KnownClasses.charBoxed() : ((k_2.a(type, KnownClasses.shortPrimitive()) || k_2.a(type, KnownClasses.shortBoxed())) ? KnownClasses.shortBoxed() : ((k_2.a(type, KnownClasses.intPrimitive()) || k_2.a(type, KnownClasses.intBoxed())) ? KnownClasses.intBoxed() : ((k_2.a(type, KnownClasses.longPrimitive()) || k_2.a(type, KnownClasses.longBoxed())) ? KnownClasses.longBoxed() : ((k_2.a(type, KnownClasses.floatPrimitive()) || k_2.a(type, KnownClasses.floatBoxed())) ? KnownClasses.floatBoxed() : ((k_2.a(type, KnownClasses.doublePrimitive()) || k_2.a(type, KnownClasses.doubleBoxed())) ? KnownClasses.doubleBoxed() : type))))))));
    }
}
