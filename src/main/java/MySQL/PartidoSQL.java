/*
 * Lists matches with both team names resolved by joining equipo twice, ordered by match id
 * ascending; returns null after printing the stack trace if the query fails.
 */
package MySQL;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

public class PartidoSQL {
    public static ResultSet consultaPartidos(Connection con) {
        try {
            Statement stmt = con.createStatement();

            // Inner joins leave out any partido whose e1 or e2 matches no equipo id.
            String sql = "SELECT partido.id, e1.nombre" +
                    " as 'EquipoLocal', partido.g1,partido.g2," +
                    "e2.nombre as 'EquipoVisitante' " +
                    "FROM partido INNER JOIN equipo as e1 on partido.e1 = e1.id INNER JOIN equipo as e2 on partido.e2 = e2.id " +
                    "ORDER BY partido.id ASC";

            return  stmt.executeQuery(sql);
        }catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
