/*
 * Tests the parts that map Kotlin builtin members to JVM names and call through reflection, using
 * plain ClassDecl, FunctionMember and PropertyMember values as declarations. cls wraps each
 * supertype in a TypeRef. The shared NUMBER, INT and TO_INT give a builtin class, a subclass of it
 * and a function declared on it, which overriding members list among what they override. Other
 * tests cover a function lookup backed by a ScopeTracker map, a property reference bound to a Box
 * instance, owner-type lookup on a nested generic field, a lambda's toString and an iterator cast
 * helper.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.ParameterizedType;
import java.util.*;
import org.junit.jupiter.api.Test;

class ReflectionPiecesTest {
    /**
     * kind is passed through unchanged: the tests use 0 for ordinary classes and 2 for
     * CharSequence and Comparable.
     */
    static ClassDecl cls(String name, int kind, ClassDecl... supers) {
        List<TypeRef> types = new ArrayList<>();
        for (ClassDecl s : supers) types.add(new TypeRef(s));
        return new ClassDecl(name, kind, types);
    }

    static final ClassDecl NUMBER = cls("kotlin.Number", 0), INT = cls("kotlin.Int", 0, NUMBER);
    static final FunctionMember TO_INT = new FunctionMember("toInt", NUMBER, List.of(), "()I");

    @Test
    void builtinJvmNames() {
        ClassDecl chars = cls("kotlin.CharSequence", 2);
        PropertyMember length = new PropertyMember("length", chars, List.of());
        PropertyMember stringLength = new PropertyMember("length", cls("kotlin.String", 0, chars), List.of(length));
        // String.length overrides CharSequence.length, so its JVM name is length, and its getter
        // accessor resolves to the same name.
        assertEquals("length", BuiltinSignatures.getBuiltinJvmName(stringLength));
        assertEquals("length", BuiltinSignatures.getBuiltinJvmName(new PropertyAccessorMember("<get-length>", stringLength)));
        // Int.toInt overriding Number.toInt maps to intValue, and String.get overriding
        // CharSequence.get maps to charAt.
        assertEquals("intValue", BuiltinSignatures.getBuiltinJvmName(new FunctionMember("toInt", INT, List.of(TO_INT), "()I")));
        FunctionMember get = new FunctionMember("get", chars, List.of(), "(I)C");
        assertEquals("charAt", BuiltinSignatures.getBuiltinJvmName(new FunctionMember("get", cls("kotlin.String", 0, chars), List.of(get), "(I)C")));
        // not builtin; not a renamed name; a renamed name on a member that overrides no renamed builtin
        assertNull(BuiltinSignatures.getBuiltinJvmName(new PropertyMember("length", cls("app.Text", 0, chars), List.of(length))));
        assertNull(BuiltinSignatures.getBuiltinJvmName(new FunctionMember("toString", NUMBER, List.of(), "()Ljava/lang/String;")));
        assertNull(BuiltinSignatures.getBuiltinJvmName(new FunctionMember("toInt", chars, List.of(), "()I")));
        // the name check comes before the override search, which would fail on this list
        assertNull(BuiltinSignatures.findBuiltinMapping(new FunctionMember("plus", NUMBER, Arrays.asList((Object) null), "()I")));
    }

    @Test
    void sameSupertypeWalksFirstSupertypes() {
        ClassDecl myNumber = cls("app.MyNumber", 0, NUMBER);
        // A class that reaches Number through app.MyNumber counts as sharing TO_INT's owner, even
        // though another supertype, Comparable, is listed first.
        assertTrue(BuiltinSignatures.isSameSupertype(cls("app.Sub", 0, cls("kotlin.Comparable", 2), myNumber), TO_INT));
        // a Java class is stepped past, then the builtin Int matches
        ClassDecl javaNumber = new ExcludedClassDecl("java.JNumber", 0, List.of(new TypeRef(INT)));
        assertFalse(BuiltinSignatures.isSameSupertype(cls("app.Boxed", 0, javaNumber), TO_INT));
        // A class with no supertypes gives false.
        assertFalse(BuiltinSignatures.isSameSupertype(cls("app.Plain", 0), TO_INT));
        NullPointerException e = assertThrows(NullPointerException.class, () -> BuiltinSignatures.isSameSupertype(null, TO_INT));
        // The null check names a fixed argument number in its message, here 44.
        assertEquals("Argument 44 must not be null", e.getMessage());
    }

    @Test
    void functionLookupCollectsScopeResult() {
        FunctionMember f = new FunctionMember("f", NUMBER, List.of(), "()V"), g = new FunctionMember("f", INT, List.of(), "()V");
        ClassDecl owner = cls("app.Owner", 0, INT);
        // The scope returns g, f, g for the name f. The collector's set drops the repeated g and
        // keeps first-seen order.
        FunctionCollector collector = new FunctionCollector(new ResolutionContext(new ScopeTracker(Map.of("f", List.of(g, f, g))), owner));
        assertEquals(List.of(g, f), new ArrayList<>((Set) collector.invoke(f)));
        // A null function fails with the message for argument 8.
        assertEquals("Argument 8 must not be null", assertThrows(NullPointerException.class, () -> collector.invoke(null)).getMessage());
        FunctionMember h = new FunctionMember("h", owner, List.of(), "()V");
        // The scope map has no entry for h, and the call then fails with the message for argument
        // 11.
        assertEquals("Argument 11 must not be null", assertThrows(NullPointerException.class, () -> collector.invoke(h)).getMessage());
    }

    /**
     * Public fields let the test check directly what the getter and setter did.
     */
    public static final class Box {
        public String title = "a";
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public boolean on;
        public boolean isOn() { return on; }
        public void setOn(boolean on) { this.on = on; }
    }

    @Test
    void propertyReferenceCallsBoundGetterAndSetter() {
        Box box = new Box();
        ReflectiveProperty property = new ReflectiveProperty(box, Box.class, "title", "getTitle()Ljava/lang/String;");
        // get and invoke both return getTitle's value on the bound box, and set calls setTitle on
        // it.
        assertEquals("a", property.get());
        property.set("b");
        assertEquals("b", box.title);
        assertEquals("b", property.invoke());
        // a property named "is" plus an upper-case letter is set without the "is"
        new ReflectiveProperty(box, Box.class, "isOn", "isOn()Z").set(true);
        assertTrue(box.on);
    }

    class Outer<T> { class Inner<U> {} }
    /**
     * The generic type of nested is Outer<String>.Inner<Integer>, whose owner type is itself
     * parameterized.
     */
    Outer<String>.Inner<Integer> nested;

    static final class Lambda extends LambdaBase implements com.posthog.java.shaded.kotlin.jvm.functions.Function1<String, Integer> {
        public Integer invoke(String s) { return s.length(); }
    }

    @Test
    void ownerTypeLambdaNameAndCastException() throws Exception {
        ParameterizedType type = (ParameterizedType) getClass().getDeclaredField("nested").getGenericType();
        // The owner of Inner<Integer> is Outer<String>. The owner of Outer<String> is the plain
        // test class, which is not parameterized, and the getter gives null for it.
        assertEquals("unnamed.ReflectionPiecesTest$Outer<java.lang.String>", OwnerTypeGetter.INSTANCE.invoke(type).toString());
        assertNull(OwnerTypeGetter.INSTANCE.invoke(type.getOwnerType()));
        // toString names the Function1 interface together with its type arguments.
        assertEquals("Function1<java.lang.String, java.lang.Integer>", new Lambda().toString());
        Iterator<String> it = List.of("a", "b").iterator();
        assertNotNull(IteratorCastHelper.createCastException(it));
        // The helper took one element from the iterator, so the next call returns "b".
        assertEquals("b", it.next());
    }
}
