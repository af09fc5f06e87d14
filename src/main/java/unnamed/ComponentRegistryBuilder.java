package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the screens, factories and fallback handler that a ComponentRegistry is built from. */
public final class ComponentRegistryBuilder {
  public final List screens = new ArrayList();
  public final List factories = new ArrayList();
  public FallbackScreenHandler fallbackHandler;
}
