/*
 * Immutable-by-convention pair of strings with public fields and getters only.
 */
package app.image;

public class StringPair
{
    public String first;
    public String second;
    
    public StringPair(final String first, final String second) {
        super();
        this.first = first;
        this.second = second;
    }
    
    public String getFirst() {
        return this.first;
    }
    
    public String getSecond() {
        return this.second;
    }
}
