// Stand-in (host stub): the start command
package standin;

import java.io.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = Loader.startServer();
		ServerPlayer player = Loader.login(server, "Dev", 4);
		ForgeRegistry.ALL.forEach((key, r) -> System.out.println(key + " (" + r.getKeys().size() + "): " + r.getKeys()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String command = line.trim().replaceFirst("^/", "");
			if (!command.isEmpty())
				try {
					System.out.println("/" + command + " -> " + server.m_129892_().m_82094_().execute(command, player.m_20203_()));
				} catch (Exception e) { System.out.println("/" + command + " failed: " + e.getMessage()); }
		}
	}
}
