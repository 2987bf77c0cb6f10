package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Item {
    public static final List<Item> ALL = new ArrayList<>();
}
