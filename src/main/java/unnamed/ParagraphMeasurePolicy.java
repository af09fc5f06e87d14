/*
 * Measures a text node by reusing the cached text layout when the inputs and relevant constraints
 * match; otherwise it builds paragraph intrinsics and lays out a multi-paragraph within width and
 * height limits that fit packed constraints. When the result differs from the cached one, it
 * stores a new cache in textState, clears layoutPending, calls onLayoutChanged and notifies
 * listeners. It then publishes a single-line height in dp and the first and last baselines, and
 * returns a layout that places nothing. intrinsicWidth shares the same intrinsics caching, keyed
 * on layout direction.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ParagraphMeasurePolicy implements LayoutMeasurePolicy {

    public final TextLayoutState textState;

    public final Function1 onLayoutChanged;

    public final TextResolver resolver;

    public final LayoutOwner owner;

    public final DensityScale density;

    public final int maxLines;

    public ParagraphMeasurePolicy(TextLayoutState textState, Function1 onLayoutChanged, TextResolver resolver, LayoutOwner owner, DensityScale density, int maxLines) {
        this.textState = textState;
        this.onLayoutChanged = onLayoutChanged;
        this.resolver = resolver;
        this.owner = owner;
        this.density = density;
        this.maxLines = maxLines;
    }

    /**
     * The placement block for the returned layout; it places no children.
     */
    public static final Unit ignorePlacement(PlacementContext placement) {
        return Unit.INSTANCE;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, List measurables, long constraints) {
        TextLayoutState state = this.textState;
        // Captures the current snapshot's read observer so it can be restored once the untracked
        // read of the cache is done.
        StateSnapshot snapshot = SnapshotHolder.CURRENT.get();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        // read the cached layout without registering a state read
        StateSnapshot previous = SnapshotScopes.enterNonObservable(snapshot);
        TextLayoutCache cache;
        try {
            cache = state.currentLayoutCache();
        } finally {
            // The finally block restores the previous snapshot scope even if reading the cache
            // throws.
            SnapshotScopes.exitNonObservable(snapshot, previous, readObserver);
        }
        TextLayoutData layoutResult;
        if (cache != null) {
            layoutResult = cache.layoutResult;
        } else {
            layoutResult = null;
        }

        TextLayoutInputs attrs = this.textState.inputs;
        LayoutDirectionKind layoutDir = measureScope.layoutDirection();
        TextLayoutData newResult;
        reuse:
        {
            // Reuse requires equal text, placeholders, density, direction and font resolver, plus
            // a style with the same layout and the same min width; max width and max height matter
            // only when softWrap is on. maxLines and overflow are compared against MAX_VALUE and
            // 1, the values every new layout below records.
            if (layoutResult != null) {
                StyledText annotatedString = attrs.text;
                TextStyleSpec paragraphStyle = attrs.style;
                List placeholders = attrs.placeholders;
                int maxLines = Integer.MAX_VALUE;
                boolean softWrap = attrs.softWrap;
                int overflow = 1;
                DensityScale density = attrs.density;
                FontResolver fontResolver = attrs.fontResolver;
                TextLayoutParams oldInput = layoutResult.input;
                layoutResult.paragraphs.intrinsics.refresh();
                if (Intrinsics.areEqual(oldInput.text, annotatedString) && oldInput.style.hasSameLayout(paragraphStyle)
                        && Intrinsics.areEqual(oldInput.placeholders, placeholders) && oldInput.maxLines == maxLines
                        && oldInput.softWrap == softWrap && oldInput.overflow == overflow
                        && Intrinsics.areEqual(oldInput.density, density) && oldInput.layoutDirection == layoutDir
                        && Intrinsics.areEqual(oldInput.fontResolver, fontResolver)
                        && ConstraintsValues.minWidth(constraints) == ConstraintsValues.minWidth(oldInput.constraints)
                        && (!softWrap || ConstraintsValues.maxWidth(constraints) == ConstraintsValues.maxWidth(oldInput.constraints)
                        && ConstraintsValues.maxHeight(constraints) == ConstraintsValues.maxHeight(oldInput.constraints))) {
                    // Reuse keeps the old paragraphs but records the new style, whose layout
                    // matched, and the new constraints.
                    TextLayoutParams reusedInput = layoutResult.input;
                    TextLayoutParams newInput = new TextLayoutParams(reusedInput.text, attrs.style, reusedInput.placeholders,
                            reusedInput.maxLines, reusedInput.softWrap, reusedInput.overflow, reusedInput.density,
                            reusedInput.layoutDirection, reusedInput.fontResolver, constraints);
                    // Packs the rounded-up size with width in the high 32 bits and height in the
                    // low 32 bits, then constrains it; for example, 100.2 by 20.0 packs as (101 <<
                    // 32) | 20.
                    long reusedSize = ConstraintsUtil.constrain(constraints,
                            (long) Math.round((float) Math.ceil(layoutResult.paragraphs.width)) << 32
                            | Math.round((float) Math.ceil(layoutResult.paragraphs.height)) & 0xffffffffL);
                    newResult = new TextLayoutData(newInput, layoutResult.paragraphs, reusedSize);
                    break reuse;
                }
            }

            ParagraphIntrinsicsData paragraphIntrinsics = attrs.intrinsics;
            // Cached intrinsics are refreshed only when the direction is unchanged; otherwise they
            // are rebuilt with the style resolved for the new direction, and that direction is
            // stored.
            if (paragraphIntrinsics != null && layoutDir == attrs.layoutDirection) {
                paragraphIntrinsics.refresh();
            } else {
                attrs.layoutDirection = layoutDir;
                paragraphIntrinsics = new ParagraphIntrinsicsData(attrs.text, TextStyleDefaults.resolve(attrs.style, layoutDir),
                        attrs.placeholders, attrs.density, attrs.fontResolver);
            }
            attrs.intrinsics = paragraphIntrinsics;

            int minWidth = ConstraintsValues.minWidth(constraints);
            // Width is unbounded when soft wrap is off or the constraints have no bounded max
            // width.
            int maxWidth = (!attrs.softWrap || !ConstraintsValues.hasBoundedWidth(constraints)) ? Integer.MAX_VALUE : ConstraintsValues.maxWidth(constraints);
            int paragraphMaxLines = Integer.MAX_VALUE;

            // When the width is not fixed, it shrinks to the max intrinsic width, rounded up and
            // clamped to [min, max]; for example, min 0, max 300 and intrinsic 120.4 give 121.
            if (minWidth != maxWidth) {
                ParagraphIntrinsicsData intrinsics = attrs.intrinsics;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = RangesKt.coerceIn(Math.round((float) Math.ceil(((Number) intrinsics.maxIntrinsicWidth.getValue()).floatValue())), minWidth, maxWidth);
            }
            ParagraphIntrinsicsData intrinsics = attrs.intrinsics;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            int minHeight = 0;
            int maxHeight = ConstraintsValues.maxHeight(constraints);
            // The paragraph's min width is always 0, whatever the incoming min width is.
            int minWidthClamped = Math.min(0, 262142);
            int maxWidthClamped;
            if (maxWidth == Integer.MAX_VALUE) {
                maxWidthClamped = Integer.MAX_VALUE;
            } else {
                maxWidthClamped = Math.min(maxWidth, 262142);
            }
            int sizeForLimit;
            // For an unbounded width, the height limit is picked using the min width of 0, which
            // gives the largest height cap.
            if (maxWidthClamped == Integer.MAX_VALUE) {
                sizeForLimit = minWidthClamped;
            } else {
                sizeForLimit = maxWidthClamped;
            }
            // the larger the width, the smaller the height that still fits the packed constraints
            int maxAllowedHeight;
            // Example: a width of 10000 falls in the second band, so the height is capped at
            // 65534.
            if (sizeForLimit < 8191) {
                maxAllowedHeight = 262142;
            } else if (sizeForLimit < 32767) {
                maxAllowedHeight = 65534;
            } else if (sizeForLimit < 65535) {
                maxAllowedHeight = 32766;
            } else {
                if (sizeForLimit >= 262143) {
                    ConstraintsUtil.failInvalidSize(sizeForLimit);
                    throw null;
                }
                maxAllowedHeight = 8190;
            }
            int maxHeightClamped;
            // An unbounded max height stays unbounded; otherwise it is capped by the band's limit.
            if (maxHeight == Integer.MAX_VALUE) {
                maxHeightClamped = Integer.MAX_VALUE;
            } else {
                maxHeightClamped = Math.min(maxAllowedHeight, maxHeight);
            }
            // The paragraph is laid out with no line limit and overflow 1, matching the values
            // recorded in newInput below.
            MultiParagraphData paragraph = new MultiParagraphData(intrinsics,
                    ConstraintsUtil.create(minWidthClamped, maxWidthClamped, Math.min(maxAllowedHeight, minHeight), maxHeightClamped),
                    paragraphMaxLines, 1);

            long finalConstraints = ConstraintsUtil.constrain(constraints,
                    (long) Math.round((float) Math.ceil(paragraph.width)) << 32
                    | Math.round((float) Math.ceil(paragraph.height)) & 0xffffffffL);

            // These recorded inputs are what the reuse check compares on the next measure pass.
            TextLayoutParams newInput =
                    new TextLayoutParams(attrs.text, attrs.style, attrs.placeholders, Integer.MAX_VALUE, attrs.softWrap, 1, attrs.density, layoutDir, attrs.fontResolver, constraints);
            newResult = new TextLayoutData(newInput, paragraph, finalConstraints);
        }

        // Unpacks the constrained size: the high 32 bits hold the width and the low 32 bits the
        // height.
        int width = (int) (newResult.size >> 32);
        int height = (int) (newResult.size & 0xffffffffL);
        // Publishing happens only when the new result is not equal to the cached one; the new
        // cache keeps the old coordinates.
        if (!Intrinsics.areEqual(layoutResult, newResult)) {
            TextLayoutState t = this.textState;
            LayoutCoordinatesRef oldLayout;
            if (cache != null) {
                oldLayout = cache.coordinates;
            } else {
                oldLayout = null;
            }
            TextLayoutCache cacheState = new TextLayoutCache(oldLayout, newResult);
            t.layoutCacheState.setValue(cacheState);
            t.layoutPending = false;
            this.onLayoutChanged.invoke(newResult);
            LayoutNotifier.notifyLayoutChanged(this.textState, this.resolver, this.owner);
        }

        TextLayoutState t = this.textState;
        DensityScale densityScale = this.density;
        int lineHeight;
        // Only single-line text gets a line height: the first line's bottom plus its paragraph's
        // top, rounded up. Otherwise it is 0.
        if (this.maxLines == 1) {
            MultiParagraphData paragraph = newResult.paragraphs;
            paragraph.checkLineIndex(0);
            int line = ParagraphSearch.findByLineIndex(0, paragraph.paragraphInfos);
            ParagraphSlot slot = (ParagraphSlot) paragraph.paragraphInfos.get(line);
            lineHeight = Math.round((float) Math.ceil(slot.paragraph.getLineBottom(0 - slot.startLineIndex) + slot.top));
        } else {
            lineHeight = 0;
        }
        // Converts with this policy's own density, not the density stored in the layout inputs.
        float lineHeightDp = densityScale.toDp(lineHeight);
        t.lineHeightState.setValue(new DpValue(lineHeightDp));
        // Baselines are rounded to whole pixels and reported as the FIRST and LAST alignment
        // lines.
        Integer firstBaseline = Math.round(newResult.firstBaseline);
        Pair firstBaselineEntry = new Pair(BaselineLines.FIRST, firstBaseline);
        Integer lastBaseline = Math.round(newResult.lastBaseline);
        Pair lastBaselineEntry = new Pair(BaselineLines.LAST, lastBaseline);
        return measureScope.layout(width, height, MapsKt.mapOf(firstBaselineEntry, lastBaselineEntry),
                (Function1<PlacementContext, Unit>) ParagraphMeasurePolicy::ignorePlacement);
    }

    @Override
    public final int intrinsicWidth(IntrinsicScope intrinsicScope, List measurables, int height) {
        TextLayoutInputs attrs = this.textState.inputs;
        LayoutDirectionKind layoutDir = intrinsicScope.layoutDirection();
        ParagraphIntrinsicsData paragraphIntrinsics = attrs.intrinsics;
        if (paragraphIntrinsics != null && layoutDir == attrs.layoutDirection) {
            paragraphIntrinsics.refresh();
        } else {
            attrs.layoutDirection = layoutDir;
            paragraphIntrinsics = new ParagraphIntrinsicsData(attrs.text, TextStyleDefaults.resolve(attrs.style, layoutDir),
                    attrs.placeholders, attrs.density, attrs.fontResolver);
        }
        attrs.intrinsics = paragraphIntrinsics;
        ParagraphIntrinsicsData intrinsics = this.textState.inputs.intrinsics;
        if (intrinsics != null) {
            return Math.round((float) Math.ceil(((Number) intrinsics.maxIntrinsicWidth.getValue()).floatValue()));
        }
        throw new IllegalStateException("layoutIntrinsics must be called first");
    }
}
