package me.zallerel.spawn;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class LocationManager {
   private static String[] lIlIl;
   private static int[] lllll;
   private static String[] llllI;

   // Builds the decrypted string table from the encrypted pool
   private static void lIlIIlI() {
      lIlIl = new String[lllll[76]];
      lIlIl[lllll[0]] = lIlIlI(llllI[lllll[0]], llllI[lllll[1]]);
      lIlIl[lllll[1]] = lIlIlI(llllI[lllll[2]], llllI[lllll[3]]);
      lIlIl[lllll[2]] = lIlIll(llllI[lllll[4]], llllI[lllll[5]]);
      lIlIl[lllll[3]] = lIllII(llllI[lllll[6]], llllI[lllll[7]]);
      lIlIl[lllll[4]] = lIllII(llllI[lllll[8]], llllI[lllll[9]]);
      lIlIl[lllll[5]] = lIlllI(llllI[lllll[10]], llllI[lllll[11]]);
      lIlIl[lllll[6]] = lIlllI(llllI[lllll[12]], llllI[lllll[13]]);
      lIlIl[lllll[7]] = lIlIll(llllI[lllll[14]], llllI[lllll[15]]);
      lIlIl[lllll[8]] = lIllII(llllI[lllll[16]], llllI[lllll[17]]);
      lIlIl[lllll[9]] = lIlIll(llllI[lllll[18]], llllI[lllll[19]]);
      lIlIl[lllll[10]] = lIlIlI(llllI[lllll[20]], llllI[lllll[21]]);
      lIlIl[lllll[11]] = lIllII(llllI[lllll[22]], llllI[lllll[23]]);
      lIlIl[lllll[12]] = lIlllI(llllI[lllll[24]], llllI[lllll[25]]);
      lIlIl[lllll[13]] = lIlIll(llllI[lllll[26]], llllI[lllll[27]]);
      lIlIl[lllll[14]] = lIlllI(llllI[lllll[28]], llllI[lllll[29]]);
      lIlIl[lllll[15]] = lIllII(llllI[lllll[32]], llllI[lllll[33]]);
      lIlIl[lllll[16]] = lIllII(llllI[lllll[34]], llllI[lllll[35]]);
      lIlIl[lllll[17]] = lIlIll(llllI[lllll[36]], llllI[lllll[37]]);
      lIlIl[lllll[18]] = lIlIll(llllI[lllll[38]], llllI[lllll[39]]);
      lIlIl[lllll[19]] = lIllII(llllI[lllll[40]], llllI[lllll[41]]);
      lIlIl[lllll[20]] = lIllII(llllI[lllll[42]], llllI[lllll[43]]);
      lIlIl[lllll[21]] = lIllII(llllI[lllll[44]], "");
      lIlIl[lllll[22]] = lIlIlI("", "");
      lIlIl[lllll[23]] = lIllII("", "");
      lIlIl[lllll[24]] = lIllII("", "");
      lIlIl[lllll[25]] = lIlIlI("", "");
      lIlIl[lllll[26]] = lIlllI("", "");
      lIlIl[lllll[27]] = lIlllI("", "");
      lIlIl[lllll[28]] = lIlIlI("", "");
      lIlIl[lllll[29]] = lIlIll("", "");
      lIlIl[lllll[32]] = lIlIll("",
            "");
      lIlIl[lllll[33]] = lIllII("",
            "");
      lIlIl[lllll[34]] = lIlIlI("",
            "");
      lIlIl[lllll[35]] = lIlIll("", "");
      lIlIl[lllll[36]] = lIlIll("",
            "");
      lIlIl[lllll[37]] = lIlIll("", "");
      lIlIl[lllll[38]] = lIlIll("", "");
      lIlIl[lllll[39]] = lIlllI("",
            "");
      lIlIl[lllll[40]] = lIlIlI("", "");
      lIlIl[lllll[41]] = lIlllI("", "");
      lIlIl[lllll[42]] = lIllII("", "");
      lIlIl[lllll[43]] = lIllII("",
            "");
      lIlIl[lllll[44]] = lIlIll("", "");
      lIlIl[lllll[31]] = lIlIll("",
            "");
      lIlIl[lllll[45]] = lIlIlI("", "");
      lIlIl[lllll[46]] = lIlIll("",
            "");
      lIlIl[lllll[30]] = lIlllI("",
            "");
      lIlIl[lllll[47]] = lIlIlI("",
            "");
      lIlIl[lllll[48]] = lIlIll("", "");
      lIlIl[lllll[49]] = lIllII("",
            "");
      lIlIl[lllll[50]] = lIllII("",
            "");
      lIlIl[lllll[51]] = lIlIll("",
            "");
      lIlIl[lllll[52]] = lIlIlI("", "");
      lIlIl[lllll[53]] = lIlIll("", "");
      lIlIl[lllll[54]] = lIlllI("", "");
      lIlIl[lllll[55]] = lIlIll("", "");
      lIlIl[lllll[56]] = lIlllI("",
            "");
      lIlIl[lllll[57]] = lIllII("", "");
      lIlIl[lllll[58]] = lIllII("", "");
      lIlIl[lllll[59]] = lIlIlI("",
            "");
      lIlIl[lllll[60]] = lIlIlI("",
            "");
      lIlIl[lllll[61]] = lIlIll("", "");
      lIlIl[lllll[62]] = lIlIlI("", "");
      lIlIl[lllll[63]] = lIllII("",
            "");
      lIlIl[lllll[64]] = lIlllI("",
            "");
      lIlIl[lllll[65]] = lIlIll("",
            "");
      lIlIl[lllll[66]] = lIlIlI("",
            "");
      lIlIl[lllll[67]] = lIllII("",
            "");
      lIlIl[lllll[68]] = lIlIll("",
            "");
      lIlIl[lllll[69]] = lIlllI("",
            "");
      lIlIl[lllll[70]] = lIlllI("",
            "");
      lIlIl[lllll[71]] = lIlIlI("",
            "");
      lIlIl[lllll[72]] = lIllII("",
            "");
      lIlIl[lllll[73]] = lIlllI("", "");
      lIlIl[lllll[74]] = lIlIlI("", "");
      lIlIl[lllll[75]] = lIllII("",
            "");
      llllI = null;
   }

   private static String lIlIll(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
               .digest(key.getBytes(StandardCharsets.UTF_8)), "AES");
         Cipher cipher = Cipher.getInstance("AES");
         cipher.init(lllll[2], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder()
               .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   private static boolean lIllIIl(int first, int second) {
      return first < second;
   }

   private static String lIllII(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
               .digest(key.getBytes(StandardCharsets.UTF_8)), lllll[8]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(lllll[2], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder()
               .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   private static String lIlllI(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
               .digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(lllll[2], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder()
               .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   public static Location LocationFromString(String serialized) {
      String[] parts = site$100(serialized, lIlIl[lllll[28]]);
      double x = site$101(parts[lllll[0]]);
      double y = site$102(parts[lllll[1]]);
      double z = site$103(parts[lllll[2]]);
      float pitch = site$104(parts[lllll[3]]);
      float yaw = site$105(parts[lllll[4]]);
      String worldName = parts[lllll[5]];
      return new Location(site$106(site$107(), worldName), x, y, z, yaw, pitch);
   }

   public static String getLocationName(Location location) {
      return site$86(site$87(),
            site$88(site$89(new StringBuilder(site$90(site$91(site$92(location)))), lIlIl[lllll[21]])));
   }

   public static void addnoClick(Location location, Player player) {
      List<String> noClicks = site$108(location);
      site$109(noClicks, site$110(site$111(player)));
      "".length();
      site$112(site$113(),
            site$114(site$115(new StringBuilder(site$116(site$117(site$118(location)))), lIlIl[lllll[17]])),
            noClicks);
      site$119(site$120(),
            site$121(site$122(new StringBuilder(site$123(site$124(site$125(location)))), lIlIl[lllll[18]])),
            noClicks);
      try {
         if (false) {
            throw (IOException) null;
         }
         site$126(site$127(), site$128());
      } catch (IOException ex) {
         site$129(ex);
         return;
      }
      "".length();
      if (((0x89 ^ 0xa8) & ~(0x6f ^ 0x4e)) == " ".length()) {
         return;
      }
   }

   public static List<String> getnoClicks(Location location) {
      List<String> noClicks = site$93(site$94(),
            site$95(site$96(new StringBuilder(site$97(site$98(site$99(location)))), lIlIl[lllll[19]])));
      if (lIlIlIl(noClicks)) {
         return new ArrayList<>();
      }
      return noClicks;
   }

   private static boolean lIllIII(int first, int second) {
      return first == second;
   }

   // Reads the encrypted string pool from the source file name
   private static void lIlIIll() {
      String fileName = new Exception().getStackTrace()[lllll[0]].getFileName();
      llllI = fileName.substring(fileName.indexOf("") + lllll[1],
            fileName.lastIndexOf("")).split("");
   }
}
