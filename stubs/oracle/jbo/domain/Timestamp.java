// Stand-in for the ADF runtime, which no registry serves: the Timestamp domain type, made from a
// java.sql.Timestamp.
package oracle.jbo.domain;

public class Timestamp {
    private final java.sql.Timestamp value;

    public Timestamp(java.sql.Timestamp value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
