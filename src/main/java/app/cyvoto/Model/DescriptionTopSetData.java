package app.cyvoto.Model;

/**
 * One row of a list: a topic title or a piece of lesson text.
 */
public class DescriptionTopSetData {

    /**
     * Holds the row text as given. Null is stored without a check.
     */
    private String name;

    public DescriptionTopSetData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
