/*
 * Returns every row of the equipo table as an open ResultSet, or null when creating or running the
 * query throws.
 */
package MySQL;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

public class EquiposSQL {
    public static ResultSet consultaEquipos(Connection con) {

        try {
            Statement stmt = con.createStatement();

            String sql = "SELECT * FROM equipo";

            return stmt.executeQuery(sql);

        }catch (Exception e) {
            e.printStackTrace();
            // Callers must check for null before iterating.
            return null;
        }
    }
}
