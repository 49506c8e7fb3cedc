/*
 * Supplies the app's fixed content straight from code, with no file, database or network read: a
 * few feature and count constants, a contact address, a share message, a list of labelled About
 * rows, a list of 166 Wallpaper entries and a long policy text. No field holds mutable state. Each
 * list method builds fresh objects on every call and returns them in a new resizable ArrayList, so
 * one caller's sorting, filtering or appending never shows up in another call's result. Every
 * member is static and independent of the others, so they can be called in any order.
 */
package com.privetor.sneakerwallpaper.data;

import com.privetor.sneakerwallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Only static members are declared, so callers reach everything through the class name and no
 * instance state is ever read or written. Values are rebuilt or re-read on each access rather than
 * cached.
 */
public class MasterData {
    /**
     * A static final boolean with a literal initializer is a compile-time constant, so javac
     * copies its value into every class that reads it rather than loading this field at run time.
     * After changing it, the classes that use it must be recompiled too or they keep the old
     * value. An if statement testing it against a false constant may also have its body left out
     * of the compiled code.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * A plain int compile-time constant, 5, inlined into the classes that use it like the flag
     * above. No range check or counter tied to it lives in this class, so any zero or negative
     * value would pass through here unchecked.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 5;
    /**
     * Kept as its own constant, 8, so it can be tuned apart from the image count of 5 above. It is
     * likewise inlined where it is read.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 8;
    /**
     * The same address also appears as separate literals in the Email row of getAbout and on the
     * last line of the policy text. Neither of those reads this field, so editing the field alone
     * leaves the other two copies unchanged.
     */
    public static final String EMAIL_ADDRESS = "contact@wallpaperco.example";

    /**
     * Returns the same literal on every call, with a store link written into the text. Nothing
     * from the package name or build is inserted at run time, so a different application
     * identifier means editing the string itself.
     */
    public static String getShareMessage() {
        // The whole message is one literal, so the shared text and the link always travel together
        // as a single value.
        return "Hey try this sneaker wallpaper. Download it here https://play.google.com/store/apps/details?id=YOUR_APPLICATION_ID";
    }
    /**
     * Builds six label/value rows in a fixed order: App Name, Version, Developer, Email, Website,
     * Contact. Each call returns a new resizable list holding newly constructed About objects.
     */
    public static List<About> getAbout() {
        // The first three rows use the two-argument About constructor and carry no About.Type. The
        // last three pass EMAIL, URL and PHONE respectively, so each value is tagged with the kind
        // of contact it holds. A new row needs the three-argument form only when it should carry
        // one of those types. The Version text here is a literal and is not read from the build.
        List<About> aboutData = Arrays.asList(
                new About("App Name", "Sneaker Wallpaper"),
                new About("Version", "1.1"),
                new About("Developer", "Wallpaper Co"),
                new About("Email", "contact@wallpaperco.example", About.Type.EMAIL),
                new About("Website", "http://wallpaperco.example", About.Type.URL),
                new About("Contact", "+10005550100", About.Type.PHONE)
        );
        // Arrays.asList returns a fixed-size list backed by its array, so add or remove on it
        // throws UnsupportedOperationException. Copying into an ArrayList gives callers a list
        // they can grow or shrink. The copy has the same six elements in the same order.
        return new ArrayList<>(aboutData);
    }

    /**
     * Returns the full catalogue as a new resizable list, with no paging, filtering or category
     * split applied here. Every call constructs all 166 Wallpaper objects again, so the cost grows
     * with the number of entries. Callers that need the list often may want to keep the result.
     */
    public static List<Wallpaper> getWallpapers() {

        // Each entry passes a title, the drawable resource id R.drawable.wallpapers and a file
        // name. The id is the same for all 166 entries; only the file name differs. File names run
        // in order from img1.jpg to img166.jpg, so the entry at list index i names img(i+1).jpg.
        // For example, index 0 gives img1.jpg and index 165 gives img166.jpg. The first and last
        // entries use the title "wallpapers" and all the others use "Wallpaper". A new entry that
        // keeps this numbering is appended at the end as img167.jpg. Arrays.asList does not check
        // for duplicates, so a repeated file name would simply appear twice.
        List<Wallpaper> wallpapers = Arrays.asList(
                new Wallpaper("wallpapers", R.drawable.wallpapers, "img1.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img2.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img3.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img4.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img5.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img6.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img7.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img8.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img9.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img10.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img11.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img12.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img13.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img14.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img15.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img16.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img17.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img18.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img19.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img20.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img21.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img22.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img23.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img24.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img25.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img26.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img27.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img28.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img29.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img30.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img31.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img32.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img33.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img34.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img35.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img36.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img37.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img38.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img39.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img40.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img41.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img42.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img43.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img44.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img45.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img46.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img47.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img48.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img49.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img50.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img51.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img52.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img53.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img54.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img55.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img56.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img57.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img58.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img59.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img60.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img61.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img62.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img63.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img64.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img65.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img66.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img67.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img68.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img69.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img70.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img71.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img72.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img73.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img74.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img75.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img76.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img77.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img78.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img79.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img80.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img81.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img82.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img83.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img84.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img85.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img86.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img87.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img88.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img89.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img90.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img91.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img92.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img93.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img94.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img95.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img96.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img97.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img98.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img99.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img100.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img101.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img102.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img103.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img104.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img105.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img106.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img107.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img108.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img109.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img110.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img111.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img112.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img113.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img114.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img115.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img116.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img117.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img118.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img119.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img120.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img121.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img122.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img123.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img124.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img125.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img126.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img127.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img128.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img129.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img130.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img131.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img132.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img133.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img134.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img135.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img136.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img137.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img138.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img139.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img140.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img141.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img142.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img143.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img144.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img145.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img146.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img147.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img148.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img149.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img150.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img151.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img152.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img153.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img154.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img155.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img156.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img157.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img158.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img159.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img160.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img161.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img162.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img163.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img164.jpg"),
new Wallpaper("Wallpaper", R.drawable.wallpapers, "img165.jpg"),
new Wallpaper("wallpapers", R.drawable.wallpapers, "img166.jpg")
                );
        // The same fixed-size-to-ArrayList copy as in getAbout, so callers may add, remove or
        // reorder entries. The Wallpaper objects were created in this call, so changing them
        // cannot affect a later call's result.
        return new ArrayList<>(wallpapers);
    }


    /**
     * Returns the policy as one String built from literals only. No argument, field or resource is
     * read, so the text is identical on every call and independent of locale.
     */
    public static String getPrivacyPolice() {
        // All the pieces are string literals joined with +, which makes this a constant
        // expression. javac folds it into a single constant at compile time, so no concatenation
        // happens when the method runs. A single string constant in a class file is limited to
        // 65535 bytes in modified UTF-8. The curly quotes and dashes in the text take three bytes
        // each, so the text can grow only so far before compilation fails. The first line uses
        // HTML tags for a bold heading and a break, while the paragraphs below are separated by
        // pairs of newline characters. How both kinds of separator appear depends on how the
        // caller renders the string. The contact address in the closing line is a separate literal
        // from EMAIL_ADDRESS.
        return "<b>privacy policy</b><br/> " +
                "wallpaperco team has adopted this privacy policy (“Privacy Policy”) to explain how wallpaperco collects, stores, and uses the information collected in connection with wallpaperco’s Services.\n" +
                "\n" +
                "BY INSTALLING, USING, REGISTERING TO OR OTHERWISE ACCESSING THE SERVICES, YOU AGREE TO THIS PRIVACY POLICY AND GIVE AN EXPLICIT AND INFORMED CONSENT TO THE PROCESSING OF YOUR PERSONAL DATA IN ACCORDANCE WITH THIS PRIVACY POLICY. IF YOU DO NOT AGREE TO THIS PRIVACY POLICY, PLEASE DO NOT INSTALL, USE, REGISTER TO OR OTHERWISE ACCESS THE SERVICES. samplecorp reserves the right to modify this Privacy Policy at reasonable times, so please review it frequently. If wallpaperco makes material or significant changes to this Privacy Policy, wallpaperco may post a notice on wallpaperco’s website along with the updated Privacy Policy. Your continued use of Services will signify your acceptance of the changes to this Privacy Policy.\n" +
                "\n" +
                "Non-personal data\n" +
                "\n" +
                "For purposes of this Privacy Policy, “non-personal data” means information that does not directly identify you. The types of non-personal data wallpaperco may collect and use include, but are not limited to: application properties, including, but not limited to application name, package name and icon installed on your device. Your checkin (include like, recommendation) of a game will be disclosed to all wallpaperco users.\n" +
                "\n" +
                "wallpaperco may use and disclose to wallpaperco’s partners and contractors the collected non-personal data for purposes of analyzing usage of the Services, advertisement serving, managing and providing the Services and to further develop the Services and other wallpaperco services and products.\n" +
                "\n" +
                "You recognize and agree that the analytics companies utilized by wallpaperco may combine the information collected with other information they have independently collected from other services or products relating to your activities. These companies collect and use information under their own privacy policies.\n" +
                "\n" +
                "Personal Data\n" +
                "\n" +
                "For purposes of this Privacy Policy, “personal data” means personally identifiable information that specifically identifies you as an individual.\n" +
                "\n" +
                "Personal information collected by wallpaperco is information voluntarily provided to us by you when you create your account or change your account\n" +
                "\n" +
                "information. The information includes your facebook id, name, gender, location and your friends’id on facebook. wallpaperco also stores your game checkins, likes, dislikes, recommendations and messages.\n" +
                "\n" +
                "wallpaperco may use collected personal data for purposes of analyzing usage of the Services, providing customer and technical support, managing and providing Services (including managing advertisement serving) and to further develop the Services and other wallpaperco services and products. wallpaperco may combine non-personal data with personal data.\n" +
                "\n" +
                "Please note that certain features of the Services may be able to connect to your social networking sites to obtain additional information about you. In such cases, wallpaperco may be able to collect certain information from your social networking profile when your social networking site permits it, and when you consent to allow your social networking site to make that information available to wallpaperco. This information may include, but is not limited to, your name, profile picture, gender, user ID, email address, your country, your language, your time zone, the organizations and links on your profile page, the names and profile pictures of your social networking site “friends” and other information you have included in your social networking site profile. wallpaperco may associate and/or combine as well as use information collected by wallpaperco and/or obtained through such social networking sites in accordance with this Privacy Policy.\n" +
                "\n" +
                "Disclosure and Transfer of Personal Data\n" +
                "\n" +
                "wallpaperco collects and processes personal data on a voluntary basis and it is not in the business of selling your personal data to third parties. Personal data may, however, occasionally be disclosed in accordance with applicable legislation and this Privacy Policy. Additionally, wallpaperco may disclose personal data to its parent companies and its subsidiaries in accordance with this Privacy Policy.\n" +
                "\n" +
                "wallpaperco may hire agents and contractors to collect and process personal data on wallpaperco’s behalf and in such cases such agents and contractors will be instructed to comply with our Privacy Policy and to use personal data only for the purposes for which the third party has been engaged by wallpaperco . These agents and contractors may not use your personal data for their own marketing purposes. wallpaperco  may use third party service providers such as credit card processors, e-mail service providers, shipping agents, data analyzers and business intelligence providers. wallpaperco  has the right to share your personal data as necessary for the aforementioned third parties to provide their services for wallpaperco . samplecorp is not liable for the acts and omissions of these third parties, except as provided by mandatory law.\n" +
                "\n" +
                "wallpaperco  may disclose your personal data to third parties as required by law enforcement or other government officials in connection with an investigation of fraud, intellectual property infringements, or other activity that is illegal or may expose you or wallpaperco  to legal liability. wallpaperco  may also disclose your personal data to third parties when wallpaperco  has a reason to believe that a disclosure is necessary to address potential or actual injury or interference with wallpaperco ’s rights, property, operations, users or others who may be harmed or may suffer loss or damage, or wallpaperco  believes that such disclosure is necessary to protect wallpaperco  ’s rights, combat fraud and/or comply with a judicial proceeding, court order, or legal process served on wallpaperco . To the extent permitted by applicable law, wallpaperco  will make reasonable efforts to notify you of such disclosure through wallpaperco ’s website or in another reasonable manner.\n" +
                "\n" +
                "Safeguards\n" +
                "\n" +
                "wallpaperco  follows generally accepted industry standards and maintains reasonable safeguards to attempt to ensure the security, integrity and privacy of the information in wallpaperco ’s possession. Only those persons with a need to process your personal data in connection with the fulfillment of their tasks in accordance with the purposes of this Privacy Policy and for the purposes of performing technical maintenance, have access to your personal data in wallpaperco ’s possession. Personal data collected by wallpaperco  is stored in secure operating environments that are not available to the public. To prevent unauthorized on-line access to personal data, wallpaperco  maintains personal data behind a firewall-protected server. However, no system can be 100% secure and there is the possibility that despite wallpaperco ’s reasonable efforts, there could be unauthorized access to your personal data. By using the Services, you assume this risk.\n" +
                "\n" +
                "Other\n" +
                "\n" +
                "Please be aware of the open nature of certain social networking and other open features of the Services wallpaperco  may make available to you. You may choose to disclose data about yourself in the course of contributing user generated content to the Services. Any data that you disclose in any of these forums, blogs, chats or the like is public information, and there is no expectation of privacy or confidentiality. wallpaperco  is not responsible for any personal data you choose to make public in any of these forums.\n" +
                "\n" +
                "If you are under 15 years of age or a minor in your country of residence, please ask your legal guardian’s permission to use or access the Services. wallpaperco  takes children’s privacy seriously, and encourages parents and/or guardians to play an active role in their children's online experience at all times. wallpaperco  does not knowingly collect any personal information from children below the aforementioned age and if wallpaperco  learns that wallpaperco  has inadvertently gathered personal data from children under the aforementioned age, wallpaperco  will take reasonable measures to promptly erase such personal data from wallpaperco ’s records.\n" +
                "\n" +
                "wallpaperco  may store and/or transfer your personal data to its affiliates and partners in and outside of EU/EEA member states and the United States in accordance with mandatory legislation and this Privacy Policy. wallpaperco  may disclose your personal data to third parties in connection with a corporate merger, consolidation, restructuring, the sale of substantially all of wallpaperco ’s stock and/or assets or other corporate change, including, without limitation, during the course of any due diligence process provided, however, that this Privacy Policy shall continue to govern such personal data.\n" +
                "\n" +
                "wallpaperco  regularly reviews its compliance with this Privacy Policy. If wallpaperco  receives a formal written complaint from you, it is wallpaperco ’s policy to attempt to contact you directly to address any of your concerns. wallpaperco  will cooperate with the appropriate governmental authorities, including data protection authorities, to resolve any complaints regarding the collection, use, transfer or disclosure of personal data that cannot be amicably resolved between you and wallpaperco .\n" +
                "\n" +
                "3rd party services\n" +
                "\n" +
                "We use 3rd party services in our apps. These services collect usage data in compliance with their Privacy Policies. The services are described below.\n" +
                "\n" +
                "Advertising\n" +
                "\n" +
                "3rd party ad serving systems allow user data to be utilized for advertising communication purposes displayed in the form of banners and other advertisements on wallpaperco  apps, possibly based on user interests.\n" +
                "\n" +
                "Admob\n" +
                "\n" +
                "We use Admob by Google as the main ad server. Please see Admob Privacy Policy – https://www.google.com/intl/en/policies/privacy/\n" +
                "\n" +
                "Analytics\n" +
                "\n" +
                "3rd party analytics services allow us to monitor and analyze app usage, better understand our audience and user behavior.\n" +
                "\n" +
                "Flurry\n" +
                "\n" +
                "We use Flurry Analytics to collect, monitor and analyze log data, including frequency of use, length of time spent in the app, in order to improve functionality and user-friendliness of our apps. Please see Flurry Privacy Policy – http://www.flurry.com/privacy-policy.html\n" +
                "\n" +
                "Google Analytics\n" +
                "\n" +
                "Google Analytics is an analysis service provided by Google Inc. Google utilizes the collected data to track and examine the use of samplecorp Apps, to prepare reports on user activities and share them with other Google services. Google may use the data to contextualize and personalize the ads of its own advertising network. (http://www.google.com/intl/en/policies/privacy/)\n" +
                "\n" +
                "Children’s Online Privacy Protection Act Compliance\n" +
                "\n" +
                "We are in compliance with the requirements of COPPA, we do not collect any personal information from anyone under 13 years of age. Our products and services are all directed to people who are at least 13 years old or older.\n" +
                "\n" +
                "Contact Us\n" +
                "\n" +
                "mail: contact@wallpaperco.example";
    }
}
