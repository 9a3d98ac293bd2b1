/*
 * Tests the login messages fetched from a local HTTP server whose address is passed in the
 * chef.messagesUrl system property, and the masterchef command that switches them and writes the
 * switches to messages.properties. The server starts once for the class on a free port and counts
 * its requests, so the tests run in a fixed order: the first requires that no request has been
 * made yet, and the second that two logins fetch the file only once. The property is cleared after
 * each test, so each login sets it again, and the file is deleted before and after the run.
 */
package com.mimenix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeForest;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Login messages (version notice and extra info) read from the URL in chef.messagesUrl.
 * `/masterchef messages on|off` (alias `/chef`) writing messages.properties. Ordered,
 * since the remote file is loaded once per run and kept.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoginCommandTest {

	/**
	 * A relative path, so the file is resolved against the working directory the tests run in.
	 */
	private static final File FILE = new File("messages.properties");
	/**
	 * Never reset, so its count carries across the ordered tests.
	 */
	private static final AtomicInteger requests = new AtomicInteger();
	private static HttpServer http;
	private static String url;

	@BeforeAll
	static void serve() throws Exception {
		Host.world();
		FILE.delete();
		// Port 0 lets the system pick a free port; url is built from the port actually bound, once
		// the server has started.
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		byte[] body = "latest-version=9.9\nextra-info=Fresh recipes\n".getBytes(StandardCharsets.ISO_8859_1);
		http.createContext("/messages.properties", exchange -> {
			requests.incrementAndGet();
			// The content length is the body's byte count, so the client reads exactly these two
			// lines.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		http.start();
		url = "http://127.0.0.1:" + http.getAddress().getPort() + "/messages.properties";
	}

	@AfterEach
	void clearUrl() {
		System.clearProperty("chef.messagesUrl");
	}

	@AfterAll
	static void stop() {
		http.stop(0);
		FILE.delete();
	}

	private static List<String> texts(EntityPlayer player) {
		// Strips each section sign and the character after it, so assertions compare plain text
		// without formatting codes.
		return player.getReceivedMessages().stream().map(m -> m.func_150260_c().replaceAll("\u00a7.", "")).collect(Collectors.toList());
	}

	private static List<String> login() {
		System.setProperty("chef.messagesUrl", url);
		return texts(Loader.login("Tester"));
	}

	private static List<String> command(EntityPlayer sender, String line) {
		// Remembers how many messages the sender already had, so only the replies to this command
		// are returned.
		int before = sender.getReceivedMessages().size();
		Loader.server.func_71187_D().func_71556_a(sender, line);
		return texts(sender).subList(before, sender.getReceivedMessages().size());
	}

	@Test
	@Order(1)
	void noUrlOrClientSideLoginSendsNothing() {
		// With no property set, a login sends nothing and fetches nothing.
		assertTrue(texts(Loader.login("Tester")).isEmpty());
		System.setProperty("chef.messagesUrl", url);
		// A player in a client-side world, posted straight to the event bus, must also get no
		// message and cause no request.
		EntityPlayerMP client = new EntityPlayerMP(new World(true, new BiomeForest(), 1L), "Tester");
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(client));
		assertTrue(texts(client).isEmpty());
		assertEquals(0, requests.get());
	}

	@Test
	@Order(2)
	void loginSendsVersionNoticeAndExtraInfo() {
		List<String> messages = login();
		assertEquals(List.of("[Master Chef] Version 9.9 is out (installed: " + Reference.VERSION + ")", "[Master Chef] Fresh recipes"), messages);
		assertEquals(2, login().size());
		// The second login reuses the file kept from the first fetch.
		assertEquals(1, requests.get(), "the remote file is read once");
	}

	@Test
	@Order(3)
	void messagesOffSilencesExtraInfoAndOnBringsItBack() throws Exception {
		EntityPlayer sender = Host.player(Host.world(), new BlockPos(0, 64, 0));
		// Switching off replies once and stores extra-info as false; the next login then sends
		// only the version notice.
		assertEquals(List.of("[Master Chef] Messages off"), command(sender, "/masterchef messages off"));
		assertEquals("false", stored().getProperty("extra-info"));
		List<String> messages = login();
		assertEquals(1, messages.size());
		assertTrue(messages.get(0).contains("Version 9.9"));

		// The chef alias and an upper-case ON are both accepted.
		assertEquals(List.of("[Master Chef] Messages on"), command(sender, "/chef messages ON"));
		assertEquals(2, login().size());
	}

	@Test
	@Order(4)
	void otherArgumentsKeepTheStoredSwitchesWithoutReply() throws Exception {
		EntityPlayer sender = Host.player(Host.world(), new BlockPos(0, 64, 0));
		command(sender, "/masterchef messages off");
		// An argument other than on or off, or none at all, gives no reply and must leave the
		// stored switches as they are.
		assertTrue(command(sender, "/masterchef messages").isEmpty());
		assertTrue(command(sender, "/chef").isEmpty());
		assertEquals("false", stored().getProperty("extra-info"));
		assertEquals("true", stored().getProperty("updates"));
	}

	/**
	 * Reads the file the command wrote; it throws if no switch has been stored yet.
	 */
	private static Properties stored() throws Exception {
		Properties prop = new Properties();
		try (InputStream in = new FileInputStream(FILE)) {
			prop.load(in);
		}
		return prop;
	}
}
