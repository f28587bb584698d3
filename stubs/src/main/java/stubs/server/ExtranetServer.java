// Stand-in: the extranet server (the twelve /wlpl/MOVI-EXTR/*Sv calls) over in-memory users and devices, on MockWebServer at 127.0.0.1.
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * Answers the server calls from the users it is started with. IsNifValidated "sends" an SMS code
 * (lastSmsCode), ActivateAuthentication registers this device with its password as the user's one
 * active device, and the later calls check it. Replies are JSON with status, visible, crashlytics,
 * codigo_error, mensaje and respuesta. Set failure to make every call time out, lose its
 * connection or get an HTML page instead of JSON.
 */
public final class ExtranetServer extends Dispatcher {
    public static final String PATH = "/wlpl/MOVI-EXTR/";

    /** A person the server knows, by NIF/NIE or passport and user code. */
    public static final class User {
        public final String document;
        public final String code;
        public String phone;
        public int remainingAccesses;
        public String name, firstSurname, secondSurname, numa;
        public String locationType, location, floor, office, postalAddress, officePhone, extension, officeEmail;
        public String contactPhone, contactEmail;
        public String profile = "Externo";
        public String asia4 = "S";

        public User(String document, String code, String phone, int remainingAccesses) {
            this.document = document;
            this.code = code;
            this.phone = phone;
            this.remainingAccesses = remainingAccesses;
        }
    }

    public enum Failure { NONE, NO_RESPONSE, DISCONNECT, HTML }

    private static final class Device {
        final User user;
        final String password;

        Device(User user, String password) {
            this.user = user;
            this.password = password;
        }
    }

    private static final class Ko extends RuntimeException {
        final String code;

        Ko(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    public final MockWebServer server = new MockWebServer();
    public volatile Failure failure = Failure.NONE;
    /** The last SMS code "sent" by IsNifValidated. */
    public volatile String lastSmsCode;
    /** The last password or token made for a GetIntranetPassword, GetMobilityPassword or GetMobileDeviceCertificate call. */
    public volatile String lastSecret;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Device> devices = new HashMap<>();
    private final Map<User, String> smsCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    public ExtranetServer(User... users) {
        for (User user : users) {
            this.users.put(user.document.toUpperCase(), user);
        }
    }

    /** Three users: full data and 3 accesses; no phone; a passport holder with no accesses left. */
    public static ExtranetServer sample() {
        User full = new User("12345678Z", "ABCD1234", "600111222", 3);
        full.name = "Ana";
        full.firstSurname = "García";
        full.secondSurname = "López";
        full.numa = "NUMA0001";
        full.locationType = "Delegación";
        full.location = "Madrid";
        full.floor = "3";
        full.office = "312";
        full.postalAddress = "Calle Mayor 1, 28013 Madrid";
        full.officePhone = "915550101";
        full.extension = "4101";
        full.officeEmail = "ana.garcia@extranet.example";
        full.contactPhone = "600111222";
        full.contactEmail = "ana@correo.example";
        User noPhone = new User("X1234567L", "EFGH5678", null, 1);
        User passport = new User("PAS123456", "IJKL9012", "611222333", 0);
        return new ExtranetServer(full, noPhone, passport);
    }

    /** Registers an active device of the user with this document, as ActivateAuthentication does. */
    public void addDevice(String document, String deviceId, String userPassword) {
        devices.put(deviceId, new Device(users.get(document.toUpperCase()), userPassword));
    }

    /** Starts on 127.0.0.1 and returns the base URL to point the client at. */
    public String start() throws IOException {
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return baseUrl();
    }

    public String baseUrl() {
        return server.url("/").toString();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        if (failure == Failure.NO_RESPONSE) {
            return new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE);
        }
        if (failure == Failure.DISCONNECT) {
            return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST);
        }
        if (failure == Failure.HTML) {
            return new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body>Servicio no disponible</body></html>");
        }
        String path = request.getPath();
        if (path == null || !path.startsWith(PATH)) {
            return new MockResponse().setResponseCode(404);
        }
        Map<String, String> form = form(request.getBody().readUtf8());
        JsonObject reply = new JsonObject();
        try {
            JsonElement respuesta = answer(path.substring(PATH.length()), form);
            reply.addProperty("status", "OK");
            reply.addProperty("visible", "N");
            reply.addProperty("crashlytics", "N");
            reply.addProperty("codigo_error", "");
            reply.addProperty("mensaje", "");
            reply.add("respuesta", respuesta);
        } catch (Ko ko) {
            reply.addProperty("status", "KO");
            reply.addProperty("visible", "S");
            reply.addProperty("crashlytics", "N");
            reply.addProperty("codigo_error", ko.code);
            reply.addProperty("mensaje", ko.getMessage());
        }
        return new MockResponse().setHeader("Content-Type", "application/json; charset=UTF-8").setBody(reply.toString());
    }

    private synchronized JsonElement answer(String call, Map<String, String> form) {
        switch (call) {
            case "StartingSv": {
                String deviceId = form.getOrDefault("idDispositivo", "");
                Device device = devices.get(deviceId);
                if (!deviceId.isEmpty() && (device == null || !device.user.document.equalsIgnoreCase(form.getOrDefault("nif", "")))) {
                    throw new Ko("105", "El dispositivo no está activo");
                }
                return null;
            }
            case "IsNifActivatedSv": {
                Device device = device(form, false);
                if (!device.password.equals(form.get("password"))) {
                    throw new Ko("106", "Debe volver a activar el dispositivo");
                }
                return object("pc_asia4", device.user.asia4);
            }
            case "IsNifValidatedSv": {
                User user = user(form);
                if (user.phone == null || user.phone.isEmpty()) {
                    throw new Ko("400", "No consta ningún teléfono móvil");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                smsCodes.put(user, code);
                lastSmsCode = code;
                return object("phone_number", "******" + user.phone.substring(Math.max(0, user.phone.length() - 3)));
            }
            case "ActivateAuthenticationSv": {
                User user = user(form);
                String code = smsCodes.get(user);
                if (code == null || !code.equals(form.get("activationCode"))) {
                    throw new Ko("102", "El código de activación no es correcto");
                }
                smsCodes.remove(user);
                // One active device per user: the new one replaces any other.
                devices.values().removeIf(device -> device.user == user);
                String deviceId = UUID.randomUUID().toString();
                devices.put(deviceId, new Device(user, form.get("userPassword")));
                JsonObject respuesta = object("device_id", deviceId);
                respuesta.addProperty("user_profile", user.profile);
                respuesta.addProperty("pc_asia4", user.asia4);
                return respuesta;
            }
            case "GetMyIdDataSv": {
                User user = device(form, true).user;
                JsonObject identificacion = object("nombre", user.name);
                identificacion.addProperty("primer_apellido", user.firstSurname);
                identificacion.addProperty("segundo_apellido", user.secondSurname);
                identificacion.addProperty("codigo_usuario", user.code);
                identificacion.addProperty("numa", user.numa);
                JsonObject contacto = object("tipo_localizacion", user.locationType);
                contacto.addProperty("localizacion", user.location);
                contacto.addProperty("planta", user.floor);
                contacto.addProperty("despacho", user.office);
                contacto.addProperty("direccion_postal", user.postalAddress);
                contacto.addProperty("telefono", user.officePhone);
                contacto.addProperty("extension", user.extension);
                contacto.addProperty("email", user.officeEmail);
                JsonObject respuesta = new JsonObject();
                respuesta.add("identificacion", identificacion);
                respuesta.add("contacto", contacto);
                respuesta.addProperty("contacto_telefono", user.contactPhone);
                respuesta.addProperty("contacto_email", user.contactEmail);
                return respuesta;
            }
            case "ModifyContactSv": {
                User user = device(form, true).user;
                user.contactPhone = form.get("phoneNumber");
                user.contactEmail = form.get("email");
                return null;
            }
            case "GetIntranetPasswordSv": {
                device(form, true);
                JsonObject respuesta = object("intranet_password", secret(10));
                respuesta.addProperty("validity_time", "24 horas");
                return respuesta;
            }
            case "GetMobilityPasswordSv": {
                device(form, true);
                lastSecret = String.format("%08d", random.nextInt(100000000));
                JsonObject respuesta = object("mobility_token", lastSecret);
                respuesta.addProperty("validity_time", "5 minutos");
                return respuesta;
            }
            case "GetMobileDeviceCertificateSv": {
                User user = device(form, true).user;
                if (user.contactEmail == null || user.contactEmail.isEmpty()) {
                    throw new Ko("401", "No consta ningún correo electrónico");
                }
                JsonObject respuesta = object("certificate_password", secret(12));
                respuesta.addProperty("email", user.contactEmail);
                return respuesta;
            }
            case "RemainingDeviceAccessesSv":
                return object("number_accesses", String.valueOf(device(form, false).user.remainingAccesses));
            case "EnableDeviceAccessSv": {
                User user = device(form, true).user;
                if (user.remainingAccesses <= 0) {
                    throw new Ko("300", "No le quedan accesos este mes");
                }
                user.remainingAccesses--;
                return null;
            }
            case "DesactivateAuthSv":
                device(form, false);
                devices.remove(form.get("idDispositivo"));
                return null;
            default:
                throw new Ko("404", "Servicio desconocido: " + call);
        }
    }

    private User user(Map<String, String> form) {
        User user = users.get(form.getOrDefault("nif", "").toUpperCase());
        if (user == null || !user.code.equalsIgnoreCase(form.get("codigo"))) {
            throw new Ko("101", "El documento o el usuario único no son correctos");
        }
        return user;
    }

    // The user's active device named in the call; with checkPassword its password must match too.
    private Device device(Map<String, String> form, boolean checkPassword) {
        User user = user(form);
        Device device = devices.get(form.getOrDefault("idDispositivo", ""));
        if (device == null || device.user != user) {
            throw new Ko("105", "El dispositivo no está activo");
        }
        if (checkPassword && !device.password.equals(form.get("userPassword"))) {
            throw new Ko("106", "Debe volver a activar el dispositivo");
        }
        return device;
    }

    private String secret(int length) {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(chars.charAt(random.nextInt(chars.length())));
        }
        lastSecret = text.toString();
        return lastSecret;
    }

    private static JsonObject object(String name, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(name, value);
        return object;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
