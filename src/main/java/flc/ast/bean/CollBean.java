package flc.ast.bean;

/**
 * One collected idiom, stored by id in a gson list through SPUtil.
 */
public class CollBean {

    public int idiomId;

    public CollBean(int idiomId) {
        this.idiomId = idiomId;
    }
}
