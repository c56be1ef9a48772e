package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionCache {

    private static final Object[] cachedMembers;

    private static final String[] decryptedStrings;

    private static final String[] encodedNames;

    private static final String[] decryptedCache;

    private static Class resolveClass(long nameb36, long fallbackb36) {
         final int id = decryptString(nameb36, fallbackb36);
        var cached = cachedMembers[id];
        // Slots start as Strings and are replaced by the resolved Class on first use. Any other
        // content is cast directly, so a slot holding an unrelated type fails with
        // ClassCastException here.
        if (cached instanceof String) {
            try {
                Class rv = Class.forName(decryptedStrings[id]);
                // The write is not synchronized. Concurrent first calls may each run Class.forName
                // and store the same Class, which leaves the slot consistent.
                cachedMembers[id] = rv;
                return rv;
            } catch (Exception ex) {
                // Only the message text of the original exception is kept. Its cause and stack
                // trace are not chained into the thrown RuntimeException.
                throw new RuntimeException(ex.toString());
            }
        } else {
            return (Class) cached;
        }
    }

    /**
     * Matches only fields declared directly on clazz, with an exact name and an identical field
     * type. Subtypes of the type do not count, and null is returned when nothing matches.
     */
    private static Field findDeclaredField(Class clazz, String name, Class type) {
        for (var field : clazz.getDeclaredFields()) {
            if (field.getName().equals(name) && field.getType() == type) {
                return field;
            }
        }
        return null;
    }

    /**
     * Depth-first search: the class's own fields first, then each interface in declaration order,
     * recursing into superinterfaces. No superclasses are visited here.
     */
    private static Field findFieldInHierarchy(Class clazz, String name, Class type) {
        var rv = findDeclaredField(clazz, name, type);
        if (rv != null) return rv;

        var iFaces = clazz.getInterfaces();
        if (iFaces != null) {
            for (int i = 0; i < iFaces.length; i++) {
                Field field = findFieldInHierarchy(iFaces[i], name, type);
                if ( field  != null) return field;
            }
        }

        return null;
    }

    public static Field resolveField(long clazzFallback, long nameOrDef) {
         final int id = decryptString(clazzFallback, nameOrDef);
        var cached = cachedMembers[id];
        // A String in the slot means this entry has not been resolved yet. After the first success
        // the slot holds the Field itself, so later calls skip parsing and the hierarchy search.
        if (cached instanceof String) {
            // declaration format: class (base 36) \b name \b type (base 36)
            String fdecl = decryptedStrings[id];
            int sep = fdecl.indexOf('\b');
            // Both the declaring class and the field type are themselves slot indices written in
            // base 36. They are resolved through the same cache, so each class is loaded at most
            // once per slot.
            Class clazz = resolveClass(Long.parseLong(fdecl.substring(0, sep), 36), 0);
            sep++;
            int nameEnd = fdecl.indexOf('\b', sep);
            String name = fdecl.substring(sep, nameEnd);
            nameEnd++;
            Class type = resolveClass(Long.parseLong(fdecl.substring(nameEnd), 36), 0);

            final Class declClazz = clazz;
            // Search order is: fields declared on the class, then fields reachable through its
            // interfaces, then the superclass, repeated up to java.lang.Object. The first match by
            // name and exact type wins, so a subclass field shadows a superclass field of the same
            // name and type.
            while (true) {
                var field = findDeclaredField(clazz, name, type);
                if (field != null) {
                    cachedMembers[id] = field;
                    return field;
                }
                var iFaces = clazz.getInterfaces();
                if (iFaces != null) {
                    for (int i = 0; i < iFaces.length; i++) {
                        Field iff  = findFieldInHierarchy(iFaces[i], name, type);
                        if (iff != null) {
                            cachedMembers[id] = iff;
                            return iff;
                        }
                    }
                }


                String clazzName = clazz.getName();
                // Object is checked by name after it has been searched, so its own declared fields
                // and interfaces are still examined before the search gives up.
                if (clazzName.equals("java.lang.Object")) {
                    StringBuffer sb = new StringBuffer();
                    sb.append("NoSuchFieldException").append(" in ")
                            .append(declClazz.getName()).append(' ')
                            .append(type.getName()).append(' ')
                            .append(name);
                    // Failure is reported as an unchecked exception whose message starts with
                    // "NoSuchFieldException" and names the declaring class from the declaration,
                    // not the last class searched.
                    throw new RuntimeException(sb.toString());
                }
                clazz = clazz.getSuperclass();
                // Interfaces and primitive types have no superclass. In that case the walk
                // continues from the class resolved from the fixed slot index, and the
                // java.lang.Object check on the next pass then ends the loop.
                if (clazz == null) {
                    clazz = resolveClass(193836427933857L, 0);
                }
            }
        } else {
            return (Field) cached;
        }
    }

    /**
     * A method matches only when the name, the exact return type, the parameter count and each
     * parameter type are all identical. Covariant or subtype matches are not accepted.
     */
    private static Method findDeclaredMethod(Class clazz, String name, Class rtype, int pcount, Class[] ptypes) {
        var methods = clazz.getDeclaredMethods();
        Class[] stypes;
        int i;
        for (var m : methods) {
            if (m.getName().equals(name) && m.getReturnType() == rtype) {
                stypes = m.getParameterTypes();
                if (stypes.length == pcount) {
                    for (i = 0; i < pcount; i++) {
                        if (stypes[i] != ptypes[i]) {
                            break;
                        }
                    }
                    // i reaches pcount only when the loop finished without a break, meaning every
                    // parameter type matched. With pcount 0 the check passes at once.
                    if (i == pcount) return m;
                }
            }
        }
        return null;
    }


    private static Method findMethodInHierarchy(Class clazz, String name, Class rtype, int pcount, Class[] ptypes) {
        var rv = findDeclaredMethod(clazz, name, rtype, pcount, ptypes);
        if (rv != null) return rv;

        var iFaces = clazz.getInterfaces();
        if (iFaces != null) {
            for (int i = 0; i < iFaces.length; i++) {
                Method method = findMethodInHierarchy(iFaces[i], name, rtype, pcount, ptypes);
                if ( method  != null) return method;
            }
        }

        return null;
    }

    public static Method resolveMethod(long clazzDef, long nameDef) {
         final int id = decryptString(clazzDef, nameDef);
        var cached = cachedMembers[id];
        // Same lazy scheme as resolveField: the slot holds the declaration String until the first
        // successful lookup stores the Method itself.
        if (cached instanceof String) {
            // declaration format: class \b name \b each type followed by \b; the last type is the return type
            String mdecl = decryptedStrings[id];
            int sep = mdecl.indexOf('\b');
            Class clazz = resolveClass(Long.parseLong(mdecl.substring(0, sep), 36), 0);
            sep++;
            int nameEnd = mdecl.indexOf('\b', sep);
            String name = mdecl.substring(sep, nameEnd);
            int len = -1;
            int pos = nameEnd;
            do {
                len++;
                pos++;
            } while ((pos = mdecl.indexOf('\b', pos)) > -1);
            // The last type entry is the return type, so the parameter count is one less than the
            // number of entries. A declaration with a single type entry yields pcount 0, a
            // no-argument method.
            int pcount = len - 1;
            Class[] ptypes = new Class[pcount];
            Class rtype = null;
            int start = nameEnd + 1;
            // Every type entry, the last one included, must end with '\b'. Otherwise indexOf
            // returns -1 and substring throws. After the loop, rtype holds the last entry, the
            // return type.
            for (int i = 0; i < len; i++) {
                int end = mdecl.indexOf('\b', start);
                Class type = resolveClass(Long.parseLong(mdecl.substring(start, end), 36), 0);
                rtype = type;
                if (i < pcount) {
                    // only allocate pcount entries
                    ptypes[i] = type;
                }
                start = end + 1;
            }

            // The starting class is kept so the error message names the class from the declaration
            // rather than the point where the walk stopped.
            final Class declClazz = clazz;

            // The first pass checks only methods declared on the class chain. Interface methods
            // are searched in a second pass, so a class implementation always takes precedence
            // over an interface declaration with the same signature.
            Class lclazz = clazz;
            // search for declared methods of the class and superclasses
            while (true) {
                Method method = findDeclaredMethod(lclazz, name, rtype, pcount, ptypes);
                if (method != null) {
                    cachedMembers[id] = method;
                    return method;
                }
                String clazzName = lclazz.getName();
                if (clazzName.equals("java.lang.Object")) {
                    break;
                }
                lclazz = lclazz.getSuperclass();
                // Here the result of the fixed-slot lookup is discarded and the pass ends, so
                // interfaces and primitives contribute nothing beyond the class itself to this
                // first pass. The call still fills that slot in the cache.
                if (lclazz == null) {
                    resolveClass(193836427933857L, 0);
                    break;
                }
            }


            // The second pass restarts at the declaring class and walks the same superclass chain,
            // checking each level's interfaces and their superinterfaces.
            lclazz = clazz;

            // search for declared methods of the interfaces of the class and its superclasses
            while (true) {
                var iFaces = lclazz.getInterfaces();
                if (iFaces != null) {
                    for (int i = 0; i < iFaces.length; i++) {
                        // find a declared method or look into the interfaces of the interfaces
                        Method iFMethod = findMethodInHierarchy(iFaces[i], name, rtype, pcount, ptypes);
                        if (iFMethod != null) {
                            cachedMembers[id] = iFMethod;
                            return iFMethod;
                        }
                    }
                }

                String clazzName = lclazz.getName();
                if (clazzName.equals("java.lang.Object")) {
                    break;
                }
                lclazz = lclazz.getSuperclass();
                if (lclazz == null) {
                    // Unlike the first pass, this continues from the class resolved from the fixed
                    // slot, so the loop ends at the java.lang.Object check on the next iteration.
                    lclazz = resolveClass(193836427933857L, 0);
                }
            }

            // Reached only when both passes fail. The message lists the return type, the name and
            // the parameter types, so the exact signature that was looked up can be read from it.
            StringBuffer sb = new StringBuffer();
            sb.append("NoSuchMethodException").append(" in ")
                    .append(declClazz.getName()).append(' ')
                    .append(rtype.getName()).append(' ')
                    .append(name)
                    .append('(');
            for (int i = 0; i < pcount; i++) {
                sb.append(ptypes[i].getName());
                // A separator is added between entries only, never after the last one, so two
                // parameters produce "A, B".
                if ((i + 1) < pcount) sb.append(", ");
            }
            sb.append(')');
            throw new RuntimeException(sb.toString());
        } else {
            return (Method) cached;
        }
    }

    /**
     * Each packArgs overload boxes its primitive arguments and returns them in a new Object array
     * in parameter order, for use as a reflective argument list. The exact primitive parameter
     * types decide which wrapper class is used, for example Long for a long and Integer for an
     * int.
     */
    public static Object[] packArgs()
    {
        // A fresh empty array is returned on every call, never a shared instance.
        return new Object[0];
    }

    public static Object[] packArgs(boolean p)
    {
        return new Object[]{p};
    }

    public static Object[] packArgs(long p)
    {
        return new Object[]{p};
    }

    public static Object[] packArgs(int p)
    {
        return new Object[]{p};
    }

    public static Object[] packArgs(Object p)
    {
        return new Object[]{p};
    }

    public static Object[] packArgs(long p1, Object p2)
    {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, Object p2)
    {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, Object p4, Object p5, long p6)
    {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, long p4)
    {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(long p1, Object p2, Object p3)
    {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(int p1, int p2)
    {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, int p2, int p3)
    {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, long p2, Object p3, Object p4)
    {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3)
    {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(long p1, long p2)
    {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(int p1, Object p2, int p3)
    {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, long p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, long p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(long p1, Object p2, Object p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(boolean p1, long p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, boolean p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, int p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(int p1, int p2, Object p3, Object p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, Object p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, boolean p2, int p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(int p1, int p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(long p1, Object p2, long p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, int p2, int p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, int p2, int p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(long p1, boolean p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(int p1, Object p2, int p3, boolean p4, boolean p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, boolean p2, long p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(int p1, Object p2, int p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(int p1, int p2, Object p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, int p2, int p3, boolean p4, boolean p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(long p1, Object p2, boolean p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(int p1, Object p2, int p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, int p4, int p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, Object p2, int p3, Object p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, Object p4, int p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7,
                                    Object p8, long p9, boolean p10) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, Object p4, long p5, Object p6, Object p7,
                                    long p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, int p4, Object p5, int p6, long p7, int p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, int p4, Object p5, long p6, Object p7) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, int p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, int p2, int p3, Object p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, int p2, Object p3, Object p4, Object p5, int p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, long p2, Object p3, Object p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, Object p2, Object p3, Object p4, int p5, Object p6, Object p7) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7};
    }

    public static Object[] packArgs(Object p1, int p2, Object p3, Object p4, int p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(boolean p1, boolean p2, boolean p3, int p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, long p2, boolean p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, Object p4, Object p5, long p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, long p4, Object p5, long p6, Object p7,
                                    Object p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(long p1, Object p2, long p3, Object p4, Object p5, int p6, Object p7,
                                    Object p8, Object p9) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }

    public static Object[] packArgs(Object p1, long p2, long p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, int p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, int p2, Object p3, Object p4, int p5, Object p6, Object p7) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, int p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, boolean p3, int p4, int p5, Object p6, Object p7, Object p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(boolean p1, Object p2, long p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, boolean p2, int p3, int p4, Object p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(long p1, int p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, boolean p4, boolean p5, long p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(long p1, long p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(int p1, Object p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(long p1, Object p2, Object p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(boolean p1, boolean p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packArgs(int p1, int p2, boolean p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, int p2, int p3, Object p4, Object p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, Object p2, int p3, Object p4, int p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(long p1, Object p2, Object p3, Object p4, long p5, boolean p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, int p2, Object p3, int p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(int p1, Object p2, Object p3, int p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(int p1, Object p2, Object p3, Object p4, int p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(int p1, boolean p2, boolean p3, int p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(int p1, int p2, boolean p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(long p1, Object p2, boolean p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, int p2, Object p3, Object p4, int p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, int p2, int p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(boolean p1, Object p2, long p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, long p4, boolean p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(long p1, Object p2, Object p3, Object p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, long p2, int p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(long p1, long p2, long p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(int p1, boolean p2, int p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, Object p4, Object p5, long p6, Object p7) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, Object p4, long p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(boolean p1, int p2, int p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(int p1, Object p2, Object p3, Object p4, int p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, boolean p2, long p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, Object p4, Object p5, int p6, Object p7,
                                    long p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(boolean p1, boolean p2, boolean p3, long p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, Object p2, boolean p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, boolean p2, boolean p3, int p4, int p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, long p2, long p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, boolean p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, long p2, Object p3, Object p4, Object p5, boolean p6, Object p7,
                                    Object p8, Object p9, Object p10, Object p11) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    public static Object[] packArgs(Object p1, Object p2, boolean p3, long p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, long p2, int p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, boolean p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, Object p2, long p3, Object p4, int p5, Object p6, long p7) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7};
    }

    public static Object[] packArgs(Object p1, int p2, long p3, Object p4, long p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, Object p2, Object p3, int p4, boolean p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(long p1, Object p2, Object p3, boolean p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, Object p2, boolean p3, Object p4, long p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(Object p1, long p2, Object p3, Object p4, boolean p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

    public static Object[] packArgs(int p1, int p2, Object p3, Object p4, Object p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, long p2, Object p3, boolean p4, Object p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, long p2, boolean p3, Object p4, boolean p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packArgs(Object p1, boolean p2, Object p3, long p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packArgs(Object p1, boolean p2, Object p3, Object p4, boolean p5, Object p6, int p7,
                                    int p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, long p4, Object p5, Object p6, Object p7, boolean p8) {
        return new Object[]{p1, p2, p3, p4, p5, p6, p7, p8};
    }

    public static Object[] packArgs(Object p1, Object p2, Object p3, long p4, Object p5) {
        return new Object[]{p1, p2, p3, p4, p5};
    }

}
