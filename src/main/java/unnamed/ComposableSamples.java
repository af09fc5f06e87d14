/*
 * Defines preview composables and wraps three of them as ComposableLambda constants, each with a
 * fixed integer key and a false flag. Every preview takes a composer and an int of flags. It asks
 * composer.shouldRender using bit 0 of the flags and whether the two low bits differ from 2; if
 * the answer is no, it calls composer.skip. Each preview returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposableSamples {

    /**
     * The integer key and the false flag are passed to ComposableLambda unchanged. The three
     * constants differ only in key and target method.
     */
    public static final ComposableLambda PREVIEW_BASIC = new ComposableLambda(
            1514828339,
            false,
            (Function2<ComposerScope, Integer, Unit>) ComposableSamples::ButtonPreview
    );

    public static final ComposableLambda PREVIEW_ALT = new ComposableLambda(
            -1861423024,
            false,
            (Function2<ComposerScope, Integer, Unit>) ComposableSamples::TextFieldPreview
    );

    public static final ComposableLambda PREVIEW_DIALOG = new ComposableLambda(
            -741267438,
            false,
            (Function2<ComposerScope, Integer, Unit>) ComposableSamples::ListPreview
    );

    static {
        // These previews are created but not kept.
        Function2 scaffoldPreview = (Function2<ComposerScope, Integer, Unit>) ComposableSamples::ScaffoldPreview;
        Function2 chipPreview = (Function2<ComposerScope, Integer, Unit>) ComposableSamples::ChipPreview;
        Function2 dialogPreview = (Function2<ComposerScope, Integer, Unit>) ComposableSamples::DialogPreview;
    }

    /**
     * For example, flags 3 passes 1 and true to shouldRender, while flags 2 passes 0 and false.
     */
    public static final Unit ButtonPreview(ComposerScope composer, int flags) {
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            // Shows PrimaryIcon through IconPreview.show with the values 48, 12 and 0L, null for
            // the last two arguments, and the current composer.
            IconPreview.show(
                    48,
                    12,
                    0L,
                    composer,
                    PrimaryIcon.get(),
                    null,
                    null
            );
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as ButtonPreview except that it shows SecondaryIcon.
     */
    public static final Unit TextFieldPreview(ComposerScope composer, int flags) {
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            IconPreview.show(
                    48,
                    12,
                    0L,
                    composer,
                    SecondaryIcon.get(),
                    null,
                    null
            );
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ListPreview(ComposerScope composer, int flags) {
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            // The label is read lazily from StringKeys.LABEL and must be a StringRes for this cast
            // to succeed.
            StringRes config = (StringRes) StringKeys.LABEL.getValue();
            // Only the resolved label string and the composer carry data here; the other arguments
            // are nulls, zeros and false, followed by the fixed trailing values shown.
            TextLabel.show(
                    Strings.resolve(config, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262142
            );
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a ScreenConfig from a new title, actions made from copies of the default style and
     * state, a palette of DefaultType plus ExtraType, and a list of MicType, DefaultType and
     * ExtraType. It then renders a copy of that config with the flag set to true.
     */
    public static final Unit ScaffoldPreview(ComposerScope composer, int flags) {
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            Title title = Titles.create();
            Actions actions = ActionsFactory.create(null, StyleConfig.copy(StyleConfig.DEFAULT, StateConfig.copy(StateConfig.DEFAULT, Boolean.TRUE, null, null, null, 30), new AnimationConfig(Boolean.TRUE, null, null), null, null, null, 60), Placement.DEFAULT);
            ExtraType colors = ExtraType.INSTANCE;
            InputSource[] array = {colors};
            Palette palette = Palettes.create(TypeSets.of(DefaultType.INSTANCE, array));
            List<InputSource> colorConfig = Arrays.asList(new InputSource[]{MicType.INSTANCE, DefaultType.INSTANCE, colors});
            ScreenConfig config = new ScreenConfig(title, actions, palette, colorConfig);
            PreviewScreens.render(ScreenConfig.copyWithFlag(config, true), null, composer, 0, 2);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does the same setup as ScaffoldPreview, line for line, but renders with the flag set to
     * false. A change to the shared setup has to be made in both methods for the two previews to
     * stay matched.
     */
    public static final Unit ChipPreview(ComposerScope composer, int flags) {
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            Title title = Titles.create();
            Actions actions = ActionsFactory.create(null, StyleConfig.copy(StyleConfig.DEFAULT, StateConfig.copy(StateConfig.DEFAULT, Boolean.TRUE, null, null, null, 30), new AnimationConfig(Boolean.TRUE, null, null), null, null, null, 60), Placement.DEFAULT);
            ExtraType colors = ExtraType.INSTANCE;
            InputSource[] array = {colors};
            Palette palette = Palettes.create(TypeSets.of(DefaultType.INSTANCE, array));
            List<InputSource> colorConfig = Arrays.asList(new InputSource[]{MicType.INSTANCE, DefaultType.INSTANCE, colors});
            ScreenConfig config = new ScreenConfig(title, actions, palette, colorConfig);
            PreviewScreens.render(ScreenConfig.copyWithFlag(config, false), null, composer, 0, 2);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a palette of DefaultType plus ExtraType with an input handler that is kept across
     * compositions.
     */
    public static final Unit DialogPreview(ComposerScope composer, int flags) {
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            InputSource[] array = {ExtraType.INSTANCE};
            Palette palette = Palettes.create(TypeSets.of(DefaultType.INSTANCE, array));
            Object handler = composer.rememberedValue();
            // On the first composition the slot holds ComposerDefaults.EMPTY, so a reference to
            // ignoreEvent is stored in it. Later compositions read back that same handler instead
            // of creating a new one.
            if (handler == ComposerDefaults.EMPTY) {
                handler = (Function1<InputEvent, Unit>) ComposableSamples::ignoreEvent;
                composer.updateRememberedValue(handler);
            }
            PreviewScreens.renderPalette(palette, (Function1<InputEvent, Unit>) handler, composer, 48);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }

    /**
     * A no-op handler that accepts any event and returns Unit.
     */
    public static final Unit ignoreEvent(InputEvent event) {
        return Unit.INSTANCE;
    }
}
