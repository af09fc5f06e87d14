/*
 * Maps callable members to the builtin members they override, and to the JVM names those builtins
 * are renamed to. It also checks whether a class reaches a given supertype through a non-builtin
 * class. findBuiltinMapping gives a cheap name test first and then searches overridden members
 * with a filter for properties or functions. getBuiltinJvmName builds on it: for properties it
 * looks up a getter name by fully qualified name, and for functions it looks up a name by
 * signature. isSameSupertype climbs a single chain of supertypes, taking at each level the first
 * one whose kind is not 2.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin._Assertions;

public abstract class BuiltinSignatures {

    /**
     * Returns null at once when the name is in neither rename table, so the overridden-member
     * search runs only for candidates. Properties and their accessors are searched with
     * PropertyFilter, functions with FunctionFilter, and any other kind of member yields null.
     */
    public static final CallableMember findBuiltinMapping(CallableMember descriptor) {
        // For an accessor, the property table is tested with the name of
        // propertyOrSelf(descriptor), not with the accessor's own name.
        if (!JvmRenamedMethods.SHORT_NAMES.contains(descriptor.getName())
                && !JvmRenamedProperties.SHORT_NAMES.contains(MemberResolution.propertyOrSelf(descriptor).getName())) {
            return null;
        }
        if (descriptor instanceof PropertyMember || descriptor instanceof PropertyAccessorMember) {
            return MemberResolution.findOverridden(descriptor, PropertyFilter.INSTANCE);
        } else if (descriptor instanceof FunctionMember) {
            return MemberResolution.findOverridden(descriptor, FunctionFilter.INSTANCE);
        }
        return null;
    }

    /**
     * Returns null unless the declaration is builtin and findBuiltinMapping finds a match. A name
     * is returned only when the matched member's rename table has an entry for it.
     */
    public static final String getBuiltinJvmName(MemberDeclaration declaration) {
        CallableMember builtin = null;
        if (BuiltinChecks.isBuiltin(declaration)) {
            // The cast assumes that every builtin declaration passed here is a CallableMember.
            builtin = findBuiltinMapping((CallableMember) declaration);
        }
        if (builtin == null) {
            return null;
        }
        CallableMember resolved = MemberResolution.propertyOrSelf(builtin);
        if (resolved instanceof PropertyMember) {
            boolean isBuiltin = BuiltinChecks.isBuiltin(resolved);
            // This check runs only when assertions are enabled; otherwise a non-builtin property
            // simply goes on to the lookup.
            if (_Assertions.ENABLED && !isBuiltin) {
                StringBuilder sb = new StringBuilder("This method is defined only for builtin members, but ");
                sb.append(resolved);
                sb.append(" found");
                throw new AssertionError(sb.toString());
            }
            // The overridden property is searched again from the resolved member, and its fully
            // qualified name is the key into the getter-name table.
            CallableMember original = MemberResolution.findOverridden(MemberResolution.propertyOrSelf(resolved),
                    PropertyFilter.INSTANCE);
            if (original == null) return null;
            NameValue result = (NameValue) JvmRenamedProperties.GETTER_NAME_BY_FQ_NAME
                    .get(MemberResolution.fqName(original));
            if (result != null) return result.asString();
            return null;
        } else if (resolved instanceof FunctionMember) {
            FunctionMember function = (FunctionMember) resolved;
            LinkedHashMap namesBySignature = JvmRenamedMethods.NAME_BY_SIGNATURE;
            String signature = SignatureBuilder.signatureOf(function);
            NameValue name;
            // A function with no computable signature gets no name, so the method returns null.
            if (signature == null) {
                name = null;
            } else {
                name = (NameValue) namesBySignature.get(signature);
            }
            if (name != null) return name.asString();
            return null;
        }
        return null;
    }

    /**
     * Returns true when some class on the chain above subType, other than an ExcludedClassDecl,
     * has a supertype corresponding to superDescriptor's class and is not itself builtin. It
     * returns false when the chain ends without such a match.
     */
    public static final boolean isSameSupertype(ClassDecl subType, CallableMember superDescriptor) {
        // The cast requires superDescriptor to be declared directly inside a ClassDecl. This line
        // runs before subType is checked for null.
        SimpleTypeRef classDescriptor = ((ClassDecl) superDescriptor.containingDeclaration()).defaultType();
        if (subType == null) {
            ResolutionContext.reportNullArgument(44);
            // Throwing null raises a NullPointerException after reportNullArgument(44) has run.
            throw null;
        }

        // Start from the first direct supertype whose kind is not 2.
        Iterator iterator = subType.typeConstructor().supertypes().iterator();
        // subType is reset so that, if every direct supertype has kind 2, it stays null and the
        // walk below is skipped.
        subType = null;
        while (iterator.hasNext()) {
            subType = DescriptorUtil.classOf((TypeRef) iterator.next());
            if (subType.kind() != 2) {
                break;
            }
            subType = null;
        }

        while (subType != null) {
            // An ExcludedClassDecl is never tested for a match, but the walk still climbs through
            // its supertypes.
            if (!(subType instanceof ExcludedClassDecl)) {
                SimpleTypeRef subTypeDescriptor = subType.defaultType();
                if (subTypeDescriptor == null) {
                    String format = String.format(
                            "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype",
                            "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype"
                    );
                    throw new IllegalArgumentException(format);
                }
                if (TypeCheckingProcedure.findCorrespondingSupertype(
                        subTypeDescriptor,
                        classDescriptor,
                        new TypeCheckCallbacks()
                ) != null) {
                    // The first matching class decides the result. For example, if that class is
                    // builtin the method returns false right away, without looking further up the
                    // chain.
                    return !BuiltinChecks.isBuiltin(subType);
                }
            }

            // Moves one level up, taking the first supertype whose kind is not 2, or null when
            // none is found, which ends the loop.
            ClassDecl finalSubType = subType;
            subType = null;
            for (TypeRef parameter : (Collection<TypeRef>) finalSubType.typeConstructor().supertypes()) {
                subType = DescriptorUtil.classOf(parameter);
                if (subType.kind() != 2) {
                    break;
                }
                subType = null;
            }
        }

        return false;
    }
}
