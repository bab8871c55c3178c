/*
 * Test set-up: validPage resets the page-flow scope to fixed valid values and returns that same
 * map for tests to edit. putUsers rewrites two user rows in the database of the ChngPswdAMLocal
 * configuration.
 */
package passwordChange.model;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.server.Definitions;

/** What the page gives the module: page-flow values, and two users in the configured database. */
public final class Fixtures {
    public static final String AM_DEF = "passwordChange.model.Module.ChngPswdAM";

    private Fixtures() {
    }

    /** Valid page-flow values for the user at location 901 with id 7. */
    public static Map<String, Object> validPage() {
        Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        // Clearing first drops whatever an earlier caller put into or removed from the shared
        // scope.
        pageFlowScope.clear();
        pageFlowScope.putAll(Map.of("PARAM_PG_ADD_MD", "Y", "PARAM_PG_EDIT_MD", "n", "PARAM_PG_VIEW_MD", "y",
                                    "PARAM_PG_DEL_MD", "N", "PARAM_PG_CALLED", "p", "GLBL_APP_SERV_LOC", "901",
                                    "GLBL_APP_USR", "7", "GLBL_APP_CLD_ID", "C01"));
        return pageFlowScope;
    }

    /** Ann (location 901, id 7) and Bob (location 902, id 8) in APP_SEC_USR. */
    public static void putUsers() throws SQLException {
        // Replacing ChngPswdAM gives passwordChange.model.Module.common.bc4j, which is read as a
        // resource with the .xcfg suffix.
        String url = Definitions.child(Definitions.load(AM_DEF.replace("ChngPswdAM", "common.bc4j"), ".xcfg"),
                                       "AppModuleConfig", "ChngPswdAMLocal").getAttribute("JDBCURL");
        // Deleting locations 901 and 902 first lets the fixture run again without leaving
        // duplicate rows.
        try (Connection connection = DriverManager.getConnection(url);
             PreparedStatement delete = connection.prepareStatement("DELETE FROM APP_SEC_USR WHERE SLOC_ID IN (901, 902)");
             PreparedStatement insert = connection.prepareStatement(
                 "INSERT INTO APP_SEC_USR VALUES (?, ?, ?, 'ann', 'N', 'Y', 3, ?, 5, ?, 'ann.lee', 'secret', ?, ?, ?)")) {
            delete.executeUpdate();
            for (int i = 0; i < 2; i++) {
                // i = 0 gives 901, 7 and Ann, and i = 1 gives 902, 8 and Bob. All other literals
                // in the insert are the same for both rows.
                insert.setInt(1, 901 + i);
                insert.setInt(2, 7 + i);
                insert.setString(3, i == 0 ? "Ann" : "Bob");
                for (int column = 4; column <= 8; column++) {
                    // The month digit is the parameter index, 4 to 8, so the five timestamps all
                    // differ.
                    insert.setTimestamp(column, Timestamp.valueOf("2026-0" + column + "-05 09:30:00"));
                }
                insert.executeUpdate();
            }
        }
    }
}
