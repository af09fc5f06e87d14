/*
 * Drives composable previews and renderers against a recording ComposerScope, measures text
 * through ParagraphMeasurePolicy and its layout cache, and checks a few small value and state
 * types. ComposerScope records what was shown, which group keys were opened, the nesting depth and
 * whether anything was skipped. The tests assert on those records instead of on drawn output. Each
 * test builds its own scopes and layout state, so nothing is shared between them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.jupiter.api.Test;

class ComposeUiTest {
    @Test
    void previewsRenderOrSkip() {
        // The scope built with false renders everything, while the one built with true, when given
        // changed bits 2, skips all three previews and records that it skipped.
        ComposerScope c = new ComposerScope(false), s = new ComposerScope(true);
        for (ComposableLambda p : new ComposableLambda[]{ComposableSamples.PREVIEW_BASIC, ComposableSamples.PREVIEW_ALT, ComposableSamples.PREVIEW_DIALOG}) {
            p.invoke(c, 0);
            p.invoke(s, 2);
        }
        // The shown list follows the order in which the three previews were invoked.
        assertEquals(List.of(PrimaryIcon.get(), SecondaryIcon.get(), "label"), c.shown);
        assertFalse(c.skipped);
        assertEquals(List.of(), s.shown);
        assertTrue(s.skipped);
        // low bits other than 2 render even on a composer that may skip
        ComposableSamples.ButtonPreview(s, 3);
        assertEquals(List.of(PrimaryIcon.get()), s.shown);
    }

    @Test
    void screenPreviewsAndRememberedHandler() {
        ComposerScope c = new ComposerScope(false);
        // The scaffold and chip previews each show one ScreenConfig: the scaffold's flag is true
        // and the chip's is false, while both carry the same three inputs in the same order.
        ComposableSamples.ScaffoldPreview(c, 0);
        ComposableSamples.ChipPreview(c, 0);
        ScreenConfig a = (ScreenConfig) c.shown.get(0), b = (ScreenConfig) c.shown.get(1);
        assertTrue(a.flag);
        assertFalse(b.flag);
        assertEquals(List.of(MicType.INSTANCE, DefaultType.INSTANCE, ExtraType.INSTANCE), a.inputs);
        assertEquals(a.inputs, b.inputs);
        ComposerScope d = new ComposerScope(false);
        // The dialog preview runs twice on one scope, and the handler shown each time is the same
        // object as the scope's remembered value, so the second call reuses it rather than making
        // a new one.
        ComposableSamples.DialogPreview(d, 0);
        ComposableSamples.DialogPreview(d, 0);
        assertSame(d.rememberedValue(), d.shown.get(1));
        assertSame(d.shown.get(1), d.shown.get(3));
        // The palette shown first holds the default and extra types but not the mic type.
        assertEquals(List.of(DefaultType.INSTANCE, ExtraType.INSTANCE), List.copyOf(((Palette) d.shown.get(0)).types));
    }

    static TextLayoutState text(String text, boolean softWrap) {
        // This builds the layout state from the text, a style of 10.1 and 20, an empty list, the
        // wrap flag and two nulls.
        return new TextLayoutState(new TextLayoutInputs(new StyledText(text), new TextStyleSpec(10.1f, 20f), List.of(), softWrap, null, null));
    }

    @Test
    void measuresText() {
        // The single-element array lets the lambda count layout callbacks; the count shows when a
        // new layout was made.
        int[] calls = {0};
        TextLayoutState state = text("hello", true);
        ParagraphMeasurePolicy p = new ParagraphMeasurePolicy(state, r -> calls[0]++, null, null, new DensityScale(2f), 1);
        MeasuringScope scope = new MeasuringScope(LayoutDirectionKind.Ltr);
        // The constraints allow widths from 0 to 300 and heights from 0 to 100.
        long c = ConstraintsUtil.create(0, 300, 0, 100);
        MeasureOutcome o = p.measure(scope, List.of(), c);
        // intrinsic width 50.5 rounds up to 51; one line 20 px high with its baseline at 16, 10 dp at density 2
        assertEquals(List.of(51, 20, 1), List.of(o.width, o.height, calls[0]));
        assertEquals(Map.of(BaselineLines.FIRST, 16, BaselineLines.LAST, 16), o.alignmentLines);
        assertEquals(10f, ((DpValue) state.lineHeightState.getValue()).value);
        TextLayoutData first = state.currentLayoutCache().layoutResult;
        // Measuring again with the same constraints reuses the cached layout: the callback isn't
        // called again and the layout result is the same object.
        p.measure(scope, List.of(), c);
        assertEquals(1, calls[0]);
        assertSame(first, state.currentLayoutCache().layoutResult);
        // A maximum width of 30 wraps the text into three lines of 20, giving a height of 60 and a
        // last baseline of 16 + 2 × 20 = 56, with a new layout and new paragraphs.
        o = p.measure(scope, List.of(), ConstraintsUtil.create(0, 30, 0, 100));
        assertEquals(List.of(30, 60, 2), List.of(o.width, o.height, calls[0]));
        assertEquals(56, o.alignmentLines.get(BaselineLines.LAST));
        assertNotSame(first.paragraphs, state.currentLayoutCache().layoutResult.paragraphs);
        // The intrinsic width stays 51 after the narrow measure, since it doesn't depend on the
        // last constraints used.
        assertEquals(51, p.intrinsicWidth(scope, List.of(), 0));
    }

    @Test
    void withoutSoftWrapNewWidthKeepsParagraphs() {
        TextLayoutState state = text("ab\ncd", false);
        ParagraphMeasurePolicy p = new ParagraphMeasurePolicy(state, r -> Unit.INSTANCE, null, null, new DensityScale(1f), 2);
        MeasuringScope scope = new MeasuringScope(LayoutDirectionKind.Ltr);
        MeasureOutcome o = p.measure(scope, List.of(), ConstraintsUtil.create(0, 300, 0, 100));
        // The two hard lines put the baselines at 16 and 16 + 20 = 36.
        assertEquals(Map.of(BaselineLines.FIRST, 16, BaselineLines.LAST, 36), o.alignmentLines);
        MultiParagraphData paragraphs = state.currentLayoutCache().layoutResult.paragraphs;
        // Without soft wrap, a narrower maximum of 50 doesn't change the line breaks, so the same
        // paragraphs object is kept.
        p.measure(scope, List.of(), ConstraintsUtil.create(0, 50, 0, 100));
        assertSame(paragraphs, state.currentLayoutCache().layoutResult.paragraphs);
        // only single-line text gets a line height
        assertEquals(0f, ((DpValue) state.lineHeightState.getValue()).value);
    }

    @Test
    void arrowIconIsBuiltOnce() {
        je5 icon = CBF.a();
        // The icon is built on the first call and the same instance is returned afterwards, with
        // 11 nodes sized 24 by 24.
        assertSame(icon, CBF.a());
        assertEquals(List.of("Outlined.ArrowDownward", 24f, 24f, 11), List.of(icon.name, icon.width, icon.height, icon.nodes.size()));
        assertSame(t99.c, icon.nodes.get(10));
    }

    @Test
    void renderersNestTwoGroupsAndPassChangedBits() {
        ContentCallback cb = new ContentCallback() {};
        ComposerScope c = new ComposerScope(false);
        ItemScope item = new ItemScope();
        ScreenState screen = new ScreenState();
        new ComposableWrapper().render(item, cb, c, 0xFF);
        new ScreenContentRenderer().render(screen, cb, c, 0x181);
        // Each renderer opens two groups, and both start with the same first key; a depth of 0
        // afterwards shows every group was closed again.
        assertEquals(List.of(-710622849, -1919820893, -710622849, -707313877), c.keys);
        assertEquals(0, c.depth);
        // The changed bits 0xFF and 0x181 reach the content as 0x7E and 0.
        assertEquals(List.of(item, cb, 0x7E, screen, cb, 0), c.shown);
        // Each renderer casts its first argument, so swapping the item and screen state fails.
        assertThrows(ClassCastException.class, () -> new ComposableWrapper().render(screen, cb, c, 0));
        assertThrows(ClassCastException.class, () -> new ScreenContentRenderer().render(item, cb, c, 0));
    }

    @Test
    void timedValueSetsEachPartAlone() {
        Payload p = new Payload(), q = new Payload();
        TimedValuePair t = new TimedValuePair(p, 5);
        assertSame(p, t.getValue());
        t.setValue(q);
        // Setting the value keeps the timestamp, and setting the timestamp keeps the value.
        assertEquals(List.of(q, 5L), List.of(t.getValue(), t.getTimestamp()));
        t.setTimestamp(9);
        assertEquals(List.of(q, 9L), List.of(t.getValue(), t.getTimestamp()));
    }

    @Test
    void modifierElementMakesAndUpdatesNodes() {
        Function1<Object, Unit> f = x -> Unit.INSTANCE, g = x -> Unit.INSTANCE;
        Function1Wrapper w = new Function1Wrapper(f);
        // The node l() builds holds f, and a(node) replaces an existing node's function with f and
        // sets its other field to the asserted value.
        assertSame(f, ((gs8) w.l()).F1);
        gs8 node = new gs8(g);
        node.G1 = 0;
        w.a(node);
        assertSame(f, node.F1);
        assertEquals(0x8000000080000000L, node.G1);
        // Equality goes by the wrapped function: wrappers around the same f are equal and one
        // around g is not.
        assertEquals(w, new Function1Wrapper(f));
        assertNotEquals(w, new Function1Wrapper(g));
    }

    @Test
    void resultCollectorPreparesThenCollects() {
        HostContext context = new HostContext() {};
        // The collector starts out adding "stale", and prepare swaps it for one that adds the
        // context.
        PageModel model = new PageModel(new ValueHolder((ItemCollector) (x, items) -> items.add("stale"), Tag.INSTANCE)) {
            @Override
            public void prepare() {
                collectorState.setValue((ItemCollector) (x, items) -> items.add(x));
            }
        };
        ResultCollector r = new ResultCollector(new PageHost(model, context));
        // The result is just the context, which shows prepare ran before collection, and each
        // invoke returns a new list.
        Object items = r.invoke();
        assertEquals(List.of(context), items);
        assertNotSame(items, r.invoke());
    }

    static ColorScheme scheme(long first, long last) {
        // Only the first and last of the fourteen values vary, which checks that equality covers
        // both ends.
        return new ColorScheme(first, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, last);
    }

    @Test
    void valueTypesEqualByFields() {
        assertEquals(scheme(1, 14), scheme(1, 14));
        assertEquals(scheme(1, 14).hashCode(), scheme(1, 14).hashCode());
        assertNotEquals(scheme(1, 14), scheme(0, 14));
        assertNotEquals(scheme(1, 14), scheme(1, 0));
        FlingResult f = new FlingResult(1f, 2f);
        assertEquals(f, new FlingResult(1f, 2f));
        assertEquals(f.hashCode(), new FlingResult(1f, 2f).hashCode());
        assertNotEquals(f, new FlingResult(0f, 2f));
        assertNotEquals(f, new FlingResult(1f, 3f));
        // FlingResult compares floats the way Float.equals does, not the way == does: NaN equals
        // NaN, and 0 differs from -0.
        assertEquals(new FlingResult(Float.NaN, 0f), new FlingResult(Float.NaN, 0f));
        assertNotEquals(new FlingResult(0f, 0f), new FlingResult(-0f, 0f));
    }
}
