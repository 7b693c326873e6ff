package e7;

/** sub_menu2's name for {@link Pair}. */
public class e_2<A, B> extends Pair<A, B> {

    public e_2(A first, B second) {
        super(first, second);
    }
}
