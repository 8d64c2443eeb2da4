package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Makes a real copy of an object: a new object of the same class, made through its no-argument
 * constructor, with every instance field of the original copied into it. Object.clone is never
 * used.
 */
public class Copier
{
    public Object copy(final Object original)
    {
        try
        {
            final Constructor constructor = original.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            final Object copy = constructor.newInstance();
            for (Class type = original.getClass(); type != null; type = type.getSuperclass())
            {
                for (final Field field : type.getDeclaredFields())
                {
                    if (Modifier.isStatic(field.getModifiers()))
                        continue;
                    field.setAccessible(true);
                    field.set(copy, field.get(original));
                }
            }
            return copy;
        }
        catch (final ReflectiveOperationException ex)
        {
            throw new IllegalStateException("Cannot copy " + original.getClass().getName(), ex);
        }
    }
}
