package com.drarovan.ramona.core;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
import sun.reflect.ReflectionFactory;
import unnamed.Element;
import unnamed.StructureBase;

/**
 * Makes a real, deep copy of an object: a new object of the same class, made through its
 * no-argument constructor where it has one, with every instance field of the original copied into
 * it. What the object holds is copied too, each object once: its lists, maps and arrays, the
 * objects in them and in its fields, and the elements whose parent it is. A reference to anything
 * copied points at its copy. The elements that it only refers to, the values of the JDK, enums,
 * lambdas and local classes, and the descriptors' shared instances stay shared. Object.clone is
 * never used.
 */
public class Copier
{
    /**
     * Each call starts a fresh identity map, so separate calls never share copies. Reflection
     * failures surface as IllegalStateException.
     */
    public Object copy(final Object original)
    {
        try
        {
            return copyObject(original, new IdentityHashMap());
        }
        catch (final ReflectiveOperationException ex)
        {
            throw new IllegalStateException("Cannot copy " + original.getClass().getName(), ex);
        }
    }

    private Object copyObject(final Object original, final Map copies) throws ReflectiveOperationException
    {
        Constructor constructor;
        try
        {
            // This finds a private no-argument constructor too. Whatever that constructor assigns
            // is overwritten by the field copy below.
            constructor = original.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
        }
        catch (final NoSuchMethodException ex)
        {
            // Made without running a constructor of its own, since every field is set below.
            constructor = ReflectionFactory.getReflectionFactory().newConstructorForSerialization(original.getClass(), Object.class.getDeclaredConstructor());
        }
        final Object copy = constructor.newInstance();
        // The copy is registered before its fields are copied, so a cycle back to this original
        // resolves to the copy instead of recursing forever.
        copies.put(original, copy);
        // The walk climbs to Object so private fields declared by superclasses are copied as well.
        // Statics belong to the class and are skipped.
        for (Class type = original.getClass(); type != null; type = type.getSuperclass())
        {
            for (final Field field : type.getDeclaredFields())
            {
                if (Modifier.isStatic(field.getModifiers()))
                    continue;
                // setAccessible lets private and final instance fields be read and written.
                field.setAccessible(true);
                field.set(copy, copyValue(field.get(original), copies));
            }
        }
        return copy;
    }

    private Object copyValue(final Object value, final Map copies) throws ReflectiveOperationException
    {
        // A value seen before, even one still being copied, returns its copy. Null is never a key,
        // so null stays null.
        if (value == null || copies.containsKey(value))
            return copies.get(value);
        final Class type = value.getClass();
        if (type.isArray())
        {
            final int length = Array.getLength(value);
            final Object copy = Array.newInstance(type.getComponentType(), length);
            // The array is registered before its elements, so an array holding itself points at
            // its copy. Primitive elements pass through boxed and come back unchanged.
            copies.put(value, copy);
            for (int n = 0; n < length; n++)
                Array.set(copy, n, copyValue(Array.get(value, n), copies));
            return copy;
        }
        // This test must come before the "java." prefix test, or the JDK's own lists and maps
        // would be shared instead of copied.
        if (value instanceof Collection || value instanceof Map)
            return copyContainer(value, copies);
        // An Element is copied only when its parent handle is already in the map, so children
        // follow a copied parent while references to outside elements stay shared.
        if (type.getName().startsWith("java.") || value instanceof Enum || value instanceof StructureBase || type.isSynthetic()
                || type.isAnonymousClass() || type.isLocalClass() || value instanceof Element && !copies.containsKey(((Element) value).getParentHandle()))
            return value;
        return copyObject(value, copies);
    }

    /**
     * A collection or map of the same class with its contents copied, or the original where its
     * class cannot be made anew.
     */
    private Object copyContainer(final Object original, final Map copies) throws ReflectiveOperationException
    {
        final Object copy;
        try
        {
            // This needs a public no-argument constructor. Lists from Arrays.asList have none, so
            // they stay shared.
            copy = original.getClass().getConstructor().newInstance();
        }
        catch (final ReflectiveOperationException | RuntimeException ex)
        {
            return original;
        }
        // The copy is recorded only on success. A container left shared is not recorded, but every
        // reference to it still returns the same original.
        copies.put(original, copy);
        if (original instanceof Map)
        {
            // Keys are copied as well as values, so a key object in the new map is its copy.
            for (final Object entry : ((Map) original).entrySet())
                ((Map) copy).put(copyValue(((Map.Entry) entry).getKey(), copies), copyValue(((Map.Entry) entry).getValue(), copies));
        }
        else
        {
            for (final Object item : (Collection) original)
                ((Collection) copy).add(copyValue(item, copies));
        }
        return copy;
    }
}
