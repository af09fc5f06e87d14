/*
 * Builds a 24 by 24 vector image named Outlined.ArrowDownward from a list of path nodes and a
 * solid fill, and stores it in the static field a.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CBF {
  public static je5 a;

  public static final je5 a() {
    // Once a is set, later calls return it without rebuilding.
    if(a != null) {
      return CBF.a;
    }

    ie5 builder = new ie5("Outlined.ArrowDownward", 24f, 24f, 24f, 24f, false, 0x60);
    iad fill = new iad(0xFF00000000000000L);

    // The nodes run in order from the start point to t99.c, and that order defines the drawn
    // shape.
    ArrayList pathNodes = new ArrayList(32);
    pathNodes.add(new x99(20.0f, 12.0f));
    pathNodes.add(new ea9(-1.41f, -1.41f));
    pathNodes.add(new w99(13.0f, 16.17f));
    pathNodes.add(new ka9(4.0f));    pathNodes.add(new da9(-2.0f));
    pathNodes.add(new ja9(12.17f));
    pathNodes.add(new ea9(-5.58f, -5.59f));
    pathNodes.add(new w99(4.0f, 12.0f));
    pathNodes.add(new ea9(8.0f, 8.0f));
    pathNodes.add(new ea9(8.0f, -8.0f));
    pathNodes.add(t99.c);
    float strokeAlpha = 1.0f;
    CBF.a = ie5.a(builder, pathNodes, fill, strokeAlpha, 2, strokeAlpha).a();
    return CBF.a;
  }
}
