package com.jalbeno.petkamkare;

/**
 * Has only static fields and no methods, so no instance is ever needed: callers read the arrays
 * directly through the class name. No field is final, so any code can reassign a whole array.
 * Since Java arrays are mutable, a write to an element is seen by every other reader in the same
 * process.
 */
public class Detail_Constants {
    /**
     * Declared without an initializer, so it is null until some code assigns it, and reading its
     * length before then throws NullPointerException. Assigning one of the other arrays here
     * copies only the reference, so element writes through it change that array too.
     */
    public static String[] mData;
    /**
     * Nine headings: an introduction heading (परिचय) followed by eight food items. The count
     * equals the nine URLs in s1.
     */
    public static String[] k1 = {"परिचय","ब्लैक बीन्स","अखरोट और ओट्स","सफेद बीन सूप","ग्वार की फली","ब्रोकली","अंडे का सफेद हिस्‍सा","तरल पदार्थ लें","स्‍प्राउट"};
    public static String[] k2 = {"परिचय","टोंड दूध लें","फाइबर युक्त आहार","नाश्ता ना भूलें","मौसमी फल","अनाज हैं लाभदायक","ड्राई फ्रूट्स","पानी व तरल पदार्थ"};
    /**
     * Seventeen headings: a lead heading on weight-loss remedies followed by sixteen single
     * remedies. The length is 17, the same as s3, which is the longest of the thirty URL arrays.
     */
    public static String[] k3 = {"वजन घटाने के नुस्खे","शहद और नींबू","लौकी","सेब का सिरका","अजमोद","करौंदा","बंद गोभी","लाल मिर्च","सौंफ","बेर के पत्ते","खूब पानी पिएं","दही","टमाटर","खीरा","आड़ू","पपीता","रागी"};
    public static String[] k4 = {"नाश्‍ता करें वजन घटाएं","मल्टीग्रेन ब्रेड सैंडविच","रोटी रोल","दलिया","ओट","अंडा","मूंग दाल का चीला","इडली","स्प्राउट्स","वीट फ्लैक्स","पोहा या उपमा"};
    /**
     * Unlike most kN arrays, this one has no introduction heading, so index 0 already holds a
     * topic line. Its eight entries equal the eight URLs in s5.
     */
    public static String[] k5 = {"गलत ढंग से आहार-विहार","मोटापे से जहाँ शरीर भद्दा","भोजन के अन्त में पानी पीना उचित नहीं","सप्ताह में एक दिन उपवास","पेट व कमर का आकार कम करने के लिए","सुबह उठकर शौच से निवृत्त","भोजन में गेहूँ की चपाती लेना बन्द","प्रातः एक गिलास ठण्डे पानी में 2 चम्मच शहद"};
    public static String[] k6 = {"खाना नहीं छोड़ें","नाशता जरूरी है","कैसा हो लंच","जल्द करें डिनर","स्नैक्स","मौसमी फल और सब्जियों का सेवन","बिना फैट वाले डेयरी उत्पाद अपनाएं","पानी की कमी से बचें"};
    public static String[] k7 = {"परिचय","कम मात्रा में खाएं","सुबह का नाश्‍ता जरूरी","व्‍यायाम भी जरूरी","कैसा हो खाना","डिनर करें जल्‍दी"};
    public static String[] k8 = {"परिचय","जंक और फास्ट‍ फूड न खाएं","कोलेस्ट्रालयुक्त खाना न खाएं","सोयाबीन","नींबू","शहद","दही","मूली","पानी","कालेस्ट्राल के नुकसान"};
    /**
     * Fifteen headings: an introduction, thirteen yoga postures and a breathing exercise. The
     * length matches s9's fifteen URLs, weight (78) to weight (92).
     */
    public static String[] k9 = {"परिचय","अर्ध चंद्रासन","वीरभद्रासन","वीरभद्रासन","उत्कटासन","वृक्षासन","उत्तानासन","अर्ध मत्स्येन्द्रासन","बद्धकोणासन","कपाल भाति प्राणायाम","कुंभकासन","हलासन","सेतुबंधासन","बलासन","प्राणायाम"};
    public static String[] k10 = {"प्लान बनायें","अपना बीएमआई पता लगायें","वा‍स्तविकता के करीब रहें","मुझे वजन क्यों कम करना है","स्लो एंड स्टडी विन्स द रेस","नजर रखें","संयम रखें","लक्ष्य बनाना जरूरी","ट्रेनिंग एक्सपर्ट की सलाह लें","इसे चुनौती समझें"};
    /**
     * Five step headings numbered first to fifth, one for each URL in s11.
     */
    public static String[] k11 = {"पहला कदम","दूसरा कदम","तीसरा कदम","चौथा कदम","पांचवा कदम"};
    /**
     * Four numbered exercise headings, the shortest kN array, matching the four URLs in s12.
     */
    public static String[] k12 = {"कसरत 1","कसरत 2","कसरत 3","कसरत 4"};
    public static String[] k13 = {"परिचय","खट्टे संतरे","रंगीन सब्जियां","विभिन्न दालें","नाश्ते के लिए ओट्स","मेवे खाइये","अंडे सर्वोत्तम होते हैं","तैलीय मछली","पानी अधिक"};
    public static String[] k14 = {"परिचय","उपवास करें","योगा करें","जंकफूड को कहें ना","गुणकारी शहद","ग्रीन टी का सेवन","टहलना ना भूलें"};
    public static String[] k15 = {"परिचय","कब्ज दूर करें","फूड एलर्जी से बचें","जल्दी में खाना ना खाएं","कार्बानेटेड ड्रिंक्स","शुगर फ्री आहार","च्वूइंग गम कम खाएं","सोडियम कम लें"};
    public static String[] k16 = {"परिचय","खाने के बाद पानी पीने से बचें","थोड़ा-थोड़ा करके खाएं","ग्रीन टी पियें","मॉर्निग वॉक करें फिट रहें","उपवास करें","खान-पान का रखें खयाल","नींद पूरी करें","योगासन है जरूरी","बॉल एक्‍सरसाइज करें"};
    public static String[] k17 = {"परिचय","जौ-चने की रोटी","पानी में सौंफ","नारियल पानी","बॉल एक्सरसाइज","पानी में शहद","पुदीने की चटनी","खाने के बीच में पानी न पियें","लेमन टी या ग्रीन टी लें","जॉगिंग व मॉर्निंग वॉक"};
    public static String[] k18 = {"इन कारणों से बढ़ रहा मोटापा","खान-पान पर दें विशेष ध्यान","पश्चिमोत्तानासन","भुजगासन","कपालभाति"};
    public static String[] k19 = {"परिचय","बैठे-बैठे करें एक्सरसाइज","हंसते-हंसते हो जाइए पतले","कम खाएं नमक","वॉक करें"};
    /**
     * An introduction followed by one heading for each of seven days, giving 8 entries. That
     * matches s20, weight (166) to weight (173).
     */
    public static String[] k20 = {"परिचय","पहला दिन","दूसरा दिन","तीसरा दिन","चौथा दिन","पांचवा दिन","छठा दिन","सातवें दिन"};
    public static String[] k21 = {"परिचय","शाकाहार का मतलब जंक फूड नहीं","पैकेड नहीं ओरिजनल चुनें","फाइबर से भरे फल","ओट्स मेरा दोस्त","जरा इस पर दें ध्यान"};
    public static String[] k22 = {"परिचय","ऑलिव ऑयल: इसकी गंध भी वजन कम करने में है मददगार","ग्रीक योगार्ट: वसा कम करने के लिए सही बैक्‍टीरिया","सब्जियों का करें सेवन","बीन्‍स","सीफूड: मेटाबॉलिज्‍म बेहतर बनाये और वजन घटाये"};
    public static String[] k23 = {"परिचय","आउटडोर गेम खेलने को कहें","टीवी के साथ नो स्नैक्स","व्यायाम के फायदे बताएं","जंकफूड से दूर रखें","हेल्दी स्नैक्स"};
    public static String[] k24 = {"परिचय","खानपान पर ध्‍यान दें","इन आहारों का सेवन करें","बॉल एक्‍सरसाइज करें","साइड प्‍लैंक करें","क्रंचेज कीजिए","पानी पियें"};
    public static String[] k25 = {"परिचय","कपालभाती प्राणायाम योग","भस्त्रिका प्राणायाम","अनुलोम–विलोम प्रणायाम","सूर्य नमस्कार"};
    /**
     * Twelve headings: a causes heading, eight numbered preventive headings, then three
     * food-related headings. The count is 1 + 8 + 3 = 12, equal to s26.
     */
    public static String[] k26 = {"मोटापा के कारण","निवारक 1","निवारक 2","निवारक 3","निवारक 4","निवारक 5","निवारक 6","निवारक 7","निवारक 8","अपने भोजन में ये पदार्थ ज्यादा शामिल करें","सब्जीयां जिनमें नहीं के बराबर केलोरी होती है","महत्व पूर्ण आहार"};
    /**
     * Eight headings: an introduction plus seven items, which fits mA index 26 naming seven home
     * remedies. s27 also has eight URLs.
     */
    public static String[] k27 = {"परिचय","दिन की शुरुआत करें नींबू पानी से","मीठे से करे परहेज","दिन में खूब पानी पियें","सुबह-सुबह कच्‍चा लहसुन खायें","मांस से दूर रहे","हरी सब्जियां खूब खायें","क्रेनबेरी का जूस भी बहुत फायदा करता है"};
    public static String[] k28 = {"परिचय","हर दिन नाश्ता करें","अपना भोजन चबाएं","अधिक सब्जियां खाएं","सूप पीजिये","अपने पुराने स्‍किन टाइट कपड़ों को देखें","पिज्जा का एक बेहतर स्लाइस बनाएँ","चीनी में कटौती","एक लंबे, पतले गिलास का प्रयोग करें","शराब सीमित करें","योग एवं ध्‍यान करें","घर पर खायें"};
    public static String[] k29 = {"बढ़ती चर्बी पर नियंत्रण","अच्छी नींद लें","सोच-समझकर चुनें एक्सरसाइज","शक्कर से बरतें दूरी","भरपूर विटामिन सी लें","फैट्स लें"};
    /**
     * Fourteen headings, the second longest kN after k3. They pair in count with s30, the last URL
     * array.
     */
    public static String[] k30 = {"परिचय","डाइट पर नियंत्रण","योगा टिप्स","नौकासन करें","बादाम का सेवन","उत्तान पादासन","तोलांगुलासन","ऊर्जा चल मुद्रा योग","कुर्मासन","भुजंगासन","योगा एक्सरसाइज","शहद का सेवन","पैदल चलना","रस्सी कूद"};

    /**
     * Each URL uses the Android asset scheme, so a WebView loading it reads a page bundled under
     * the app's assets directory. s1 runs from weight (1) to weight (9): 9 − 1 + 1 = 9 entries,
     * matching k1.
     */
    public static String[] s1 = new String[]{
            "file:///android_asset/weight (1).html",
            "file:///android_asset/weight (2).html",
            "file:///android_asset/weight (3).html",
            "file:///android_asset/weight (4).html",
            "file:///android_asset/weight (5).html",
            "file:///android_asset/weight (6).html",
            "file:///android_asset/weight (7).html",
            "file:///android_asset/weight (8).html",
            "file:///android_asset/weight (9).html"
    };

    /**
     * Numbering resumes at 10, right after s1 stops at 9. There are eight entries, weight (10) to
     * (17), the same count as k2. The running total is 17.
     */
    public static String[] s2 = new String[]{
            "file:///android_asset/weight (10).html",
            "file:///android_asset/weight (11).html",
            "file:///android_asset/weight (12).html",
            "file:///android_asset/weight (13).html",
            "file:///android_asset/weight (14).html",
            "file:///android_asset/weight (15).html",
            "file:///android_asset/weight (16).html",
            "file:///android_asset/weight (17).html"
    };

    /**
     * Runs from weight (18) to (34): 34 − 18 + 1 = 17 entries, equal to k3's length. The running
     * total is 34.
     */
    public static String[] s3 = new String[]{
            "file:///android_asset/weight (18).html",
            "file:///android_asset/weight (19).html",
            "file:///android_asset/weight (20).html",
            "file:///android_asset/weight (21).html",
            "file:///android_asset/weight (22).html",
            "file:///android_asset/weight (23).html",
            "file:///android_asset/weight (24).html",
            "file:///android_asset/weight (25).html",
            "file:///android_asset/weight (26).html",
            "file:///android_asset/weight (27).html",
            "file:///android_asset/weight (28).html",
            "file:///android_asset/weight (29).html",
            "file:///android_asset/weight (30).html",
            "file:///android_asset/weight (31).html",
            "file:///android_asset/weight (32).html",
            "file:///android_asset/weight (33).html",
            "file:///android_asset/weight (34).html"
    };

    /**
     * Runs from weight (35) to (45), eleven entries for k4's eleven headings. The running total is
     * 45.
     */
    public static String[] s4 = new String[]{
            "file:///android_asset/weight (35).html",
            "file:///android_asset/weight (36).html",
            "file:///android_asset/weight (37).html",
            "file:///android_asset/weight (38).html",
            "file:///android_asset/weight (39).html",
            "file:///android_asset/weight (40).html",
            "file:///android_asset/weight (41).html",
            "file:///android_asset/weight (42).html",
            "file:///android_asset/weight (43).html",
            "file:///android_asset/weight (44).html",
            "file:///android_asset/weight (45).html"
    };

    /**
     * Runs from weight (46) to (53), eight entries matching k5. The running total is 53.
     */
    public static String[] s5 = new String[]{
            "file:///android_asset/weight (46).html",
            "file:///android_asset/weight (47).html",
            "file:///android_asset/weight (48).html",
            "file:///android_asset/weight (49).html",
            "file:///android_asset/weight (50).html",
            "file:///android_asset/weight (51).html",
            "file:///android_asset/weight (52).html",
            "file:///android_asset/weight (53).html"
    };

    /**
     * Runs from weight (54) to (61): eight entries, as in k6. The running total is 61.
     */
    public static String[] s6 = new String[]{
            "file:///android_asset/weight (54).html",
            "file:///android_asset/weight (55).html",
            "file:///android_asset/weight (56).html",
            "file:///android_asset/weight (57).html",
            "file:///android_asset/weight (58).html",
            "file:///android_asset/weight (59).html",
            "file:///android_asset/weight (60).html",
            "file:///android_asset/weight (61).html"
    };

    /**
     * Runs from weight (62) to (67): six entries for k7's six headings. The running total is 67.
     */
    public static String[] s7 = new String[]{
            "file:///android_asset/weight (62).html",
            "file:///android_asset/weight (63).html",
            "file:///android_asset/weight (64).html",
            "file:///android_asset/weight (65).html",
            "file:///android_asset/weight (66).html",
            "file:///android_asset/weight (67).html"
    };

    /**
     * Runs from weight (68) to (77): ten entries, equal to k8. The running total is 77.
     */
    public static String[] s8 = new String[]{
            "file:///android_asset/weight (68).html",
            "file:///android_asset/weight (69).html",
            "file:///android_asset/weight (70).html",
            "file:///android_asset/weight (71).html",
            "file:///android_asset/weight (72).html",
            "file:///android_asset/weight (73).html",
            "file:///android_asset/weight (74).html",
            "file:///android_asset/weight (75).html",
            "file:///android_asset/weight (76).html",
            "file:///android_asset/weight (77).html"
    };

    /**
     * Runs from weight (78) to (92): 92 − 78 + 1 = 15 entries, matching k9. The running total is
     * 92.
     */
    public static String[] s9 = new String[]{
            "file:///android_asset/weight (78).html",
            "file:///android_asset/weight (79).html",
            "file:///android_asset/weight (80).html",
            "file:///android_asset/weight (81).html",
            "file:///android_asset/weight (82).html",
            "file:///android_asset/weight (83).html",
            "file:///android_asset/weight (84).html",
            "file:///android_asset/weight (85).html",
            "file:///android_asset/weight (86).html",
            "file:///android_asset/weight (87).html",
            "file:///android_asset/weight (88).html",
            "file:///android_asset/weight (89).html",
            "file:///android_asset/weight (90).html",
            "file:///android_asset/weight (91).html",
            "file:///android_asset/weight (92).html"
    };

    /**
     * Runs from weight (93) to (102), ten entries for k10. It is the first array whose page
     * numbers reach three digits, at weight (100).
     */
    public static String[] s10 = new String[]{
            "file:///android_asset/weight (93).html",
            "file:///android_asset/weight (94).html",
            "file:///android_asset/weight (95).html",
            "file:///android_asset/weight (96).html",
            "file:///android_asset/weight (97).html",
            "file:///android_asset/weight (98).html",
            "file:///android_asset/weight (99).html",
            "file:///android_asset/weight (100).html",
            "file:///android_asset/weight (101).html",
            "file:///android_asset/weight (102).html"
    };

    /**
     * Runs from weight (103) to (107): five entries, one per step heading in k11.
     */
    public static String[] s11 = new String[]{
            "file:///android_asset/weight (103).html",
            "file:///android_asset/weight (104).html",
            "file:///android_asset/weight (105).html",
            "file:///android_asset/weight (106).html",
            "file:///android_asset/weight (107).html"
    };

    /**
     * Runs from weight (108) to (111): four entries, the shortest URL array, the same length as
     * k12.
     */
    public static String[] s12 = new String[]{
            "file:///android_asset/weight (108).html",
            "file:///android_asset/weight (109).html",
            "file:///android_asset/weight (110).html",
            "file:///android_asset/weight (111).html"
    };

    /**
     * Runs from weight (112) to (120): nine entries, equal to k13. The running total is 120.
     */
    public static String[] s13 = new String[]{
            "file:///android_asset/weight (112).html",
            "file:///android_asset/weight (113).html",
            "file:///android_asset/weight (114).html",
            "file:///android_asset/weight (115).html",
            "file:///android_asset/weight (116).html",
            "file:///android_asset/weight (117).html",
            "file:///android_asset/weight (118).html",
            "file:///android_asset/weight (119).html",
            "file:///android_asset/weight (120).html"
    };

    /**
     * Runs from weight (121) to (127): seven entries for k14's seven headings.
     */
    public static String[] s14 = new String[]{
            "file:///android_asset/weight (121).html",
            "file:///android_asset/weight (122).html",
            "file:///android_asset/weight (123).html",
            "file:///android_asset/weight (124).html",
            "file:///android_asset/weight (125).html",
            "file:///android_asset/weight (126).html",
            "file:///android_asset/weight (127).html"
    };

    /**
     * Runs from weight (128) to (135): eight entries, matching k15.
     */
    public static String[] s15 = new String[]{
            "file:///android_asset/weight (128).html",
            "file:///android_asset/weight (129).html",
            "file:///android_asset/weight (130).html",
            "file:///android_asset/weight (131).html",
            "file:///android_asset/weight (132).html",
            "file:///android_asset/weight (133).html",
            "file:///android_asset/weight (134).html",
            "file:///android_asset/weight (135).html"
    };

    /**
     * Runs from weight (136) to (145): ten entries, matching k16. The running total is 145.
     */
    public static String[] s16 = new String[]{
            "file:///android_asset/weight (136).html",
            "file:///android_asset/weight (137).html",
            "file:///android_asset/weight (138).html",
            "file:///android_asset/weight (139).html",
            "file:///android_asset/weight (140).html",
            "file:///android_asset/weight (141).html",
            "file:///android_asset/weight (142).html",
            "file:///android_asset/weight (143).html",
            "file:///android_asset/weight (144).html",
            "file:///android_asset/weight (145).html"
    };

    /**
     * Runs from weight (146) to (155): ten entries, equal to k17.
     */
    public static String[] s17 = new String[]{
            "file:///android_asset/weight (146).html",
            "file:///android_asset/weight (147).html",
            "file:///android_asset/weight (148).html",
            "file:///android_asset/weight (149).html",
            "file:///android_asset/weight (150).html",
            "file:///android_asset/weight (151).html",
            "file:///android_asset/weight (152).html",
            "file:///android_asset/weight (153).html",
            "file:///android_asset/weight (154).html",
            "file:///android_asset/weight (155).html"
    };

    /**
     * Runs from weight (156) to (160): five entries for k18, whose first heading is a topic line
     * rather than an introduction.
     */
    public static String[] s18 = new String[]{
            "file:///android_asset/weight (156).html",
            "file:///android_asset/weight (157).html",
            "file:///android_asset/weight (158).html",
            "file:///android_asset/weight (159).html",
            "file:///android_asset/weight (160).html"
    };

    /**
     * Runs from weight (161) to (165): five entries, matching k19. The running total is 165.
     */
    public static String[] s19 = new String[]{
            "file:///android_asset/weight (161).html",
            "file:///android_asset/weight (162).html",
            "file:///android_asset/weight (163).html",
            "file:///android_asset/weight (164).html",
            "file:///android_asset/weight (165).html"
    };

    /**
     * Runs from weight (166) to (173): eight entries for k20's introduction and seven day
     * headings.
     */
    public static String[] s20 = new String[]{
            "file:///android_asset/weight (166).html",
            "file:///android_asset/weight (167).html",
            "file:///android_asset/weight (168).html",
            "file:///android_asset/weight (169).html",
            "file:///android_asset/weight (170).html",
            "file:///android_asset/weight (171).html",
            "file:///android_asset/weight (172).html",
            "file:///android_asset/weight (173).html"
    };

    /**
     * Runs from weight (174) to (179): six entries, equal to k21.
     */
    public static String[] s21 = new String[]{
            "file:///android_asset/weight (174).html",
            "file:///android_asset/weight (175).html",
            "file:///android_asset/weight (176).html",
            "file:///android_asset/weight (177).html",
            "file:///android_asset/weight (178).html",
            "file:///android_asset/weight (179).html"
    };

    /**
     * Runs from weight (180) to (185). Java accepts the comma after the last element and adds no
     * element for it, so the length stays six, like k22.
     */
    public static String[] s22 = new String[]{
            "file:///android_asset/weight (180).html",
            "file:///android_asset/weight (181).html",
            "file:///android_asset/weight (182).html",
            "file:///android_asset/weight (183).html",
            "file:///android_asset/weight (184).html",
            "file:///android_asset/weight (185).html",
    };

    /**
     * Runs from weight (186) to (191): six entries. The trailing comma again adds nothing, so the
     * length equals k23's six.
     */
    public static String[] s23 = new String[]{
            "file:///android_asset/weight (186).html",
            "file:///android_asset/weight (187).html",
            "file:///android_asset/weight (188).html",
            "file:///android_asset/weight (189).html",
            "file:///android_asset/weight (190).html",
            "file:///android_asset/weight (191).html",
    };

    /**
     * Runs from weight (192) to (198): seven entries for k24. The running total is 198.
     */
    public static String[] s24 = new String[]{
            "file:///android_asset/weight (192).html",
            "file:///android_asset/weight (193).html",
            "file:///android_asset/weight (194).html",
            "file:///android_asset/weight (195).html",
            "file:///android_asset/weight (196).html",
            "file:///android_asset/weight (197).html",
            "file:///android_asset/weight (198).html"
    };

    /**
     * Runs from weight (199) to (203): five entries despite the trailing comma, matching k25.
     */
    public static String[] s25 = new String[]{
            "file:///android_asset/weight (199).html",
            "file:///android_asset/weight (200).html",
            "file:///android_asset/weight (201).html",
            "file:///android_asset/weight (202).html",
            "file:///android_asset/weight (203).html",
    };

    /**
     * Runs from weight (204) to (215): 215 − 204 + 1 = 12 entries, equal to k26.
     */
    public static String[] s26 = new String[]{
            "file:///android_asset/weight (204).html",
            "file:///android_asset/weight (205).html",
            "file:///android_asset/weight (206).html",
            "file:///android_asset/weight (207).html",
            "file:///android_asset/weight (208).html",
            "file:///android_asset/weight (209).html",
            "file:///android_asset/weight (210).html",
            "file:///android_asset/weight (211).html",
            "file:///android_asset/weight (212).html",
            "file:///android_asset/weight (213).html",
            "file:///android_asset/weight (214).html",
            "file:///android_asset/weight (215).html"
    };

    /**
     * Runs from weight (216) to (223): eight entries for k27's introduction and seven items.
     */
    public static String[] s27 = new String[]{
            "file:///android_asset/weight (216).html",
            "file:///android_asset/weight (217).html",
            "file:///android_asset/weight (218).html",
            "file:///android_asset/weight (219).html",
            "file:///android_asset/weight (220).html",
            "file:///android_asset/weight (221).html",
            "file:///android_asset/weight (222).html",
            "file:///android_asset/weight (223).html",
    };

    /**
     * Runs from weight (224) to (235): twelve entries, matching k28. The running total is 235.
     */
    public static String[] s28 = new String[]{
            "file:///android_asset/weight (224).html",
            "file:///android_asset/weight (225).html",
            "file:///android_asset/weight (226).html",
            "file:///android_asset/weight (227).html",
            "file:///android_asset/weight (228).html",
            "file:///android_asset/weight (229).html",
            "file:///android_asset/weight (230).html",
            "file:///android_asset/weight (231).html",
            "file:///android_asset/weight (232).html",
            "file:///android_asset/weight (233).html",
            "file:///android_asset/weight (234).html",
            "file:///android_asset/weight (235).html"
    };

    /**
     * Runs from weight (236) to (241): six entries, equal to k29.
     */
    public static String[] s29 = new String[]{
            "file:///android_asset/weight (236).html",
            "file:///android_asset/weight (237).html",
            "file:///android_asset/weight (238).html",
            "file:///android_asset/weight (239).html",
            "file:///android_asset/weight (240).html",
            "file:///android_asset/weight (241).html",
    };

    /**
     * Runs from weight (242) to (255): fourteen entries, matching k30. This closes the sequence at
     * 255, which equals the sum of all thirty array lengths, so the next unused page number is
     * 256.
     */
    public static String[] s30 = new String[]{
            "file:///android_asset/weight (242).html",
            "file:///android_asset/weight (243).html",
            "file:///android_asset/weight (244).html",
            "file:///android_asset/weight (245).html",
            "file:///android_asset/weight (246).html",
            "file:///android_asset/weight (247).html",
            "file:///android_asset/weight (248).html",
            "file:///android_asset/weight (249).html",
            "file:///android_asset/weight (250).html",
            "file:///android_asset/weight (251).html",
            "file:///android_asset/weight (252).html",
            "file:///android_asset/weight (253).html",
            "file:///android_asset/weight (254).html",
            "file:///android_asset/weight (255).html",
    };

    /**
     * Thirty headings, as many as there are kN arrays. Some headings state a count that the kN of
     * the same position reflects. Index 2 names 16 remedies, and k3 has a lead heading plus 16.
     * Index 10 names five steps, and k11 has exactly five.
     */
    public static String[] mA = new String[]{
            "वजन घटाने के लिए उपयुक्त आहार",
            "रोज खाने वाले आहार से कम करें वजन",
            "वजन घटाने के 16 सुरक्षित घरेलू नुस्खे",
            "वजन घटाने के लिए सेहतमंद नाश्‍ता",
            "कमर और पेट कम कैसे करें",
            "वज़न घटाने के लिए डायट चार्ट",
            "वजन कम करना है तो खाने पर नहीं कैलोरी पर लगायें लगाम",
            "पेट कम करने के लिए कोलेस्ट्राल घटाने के तरीके",
            "वज़न घटाने के लिए 12 योगासन",
            "वजन घटाने के लिए लक्ष्य बनाएं",
            "पांच स्टेप जो सात दिनों में घटाएं पेट की चर्बी",
            "पेट की चर्बी के लिए कसरत",
            "घर पर कैसे करें पेट को कम",
            "सात दिनों में कम करें पेट की चर्बी",
            "महिलाओं में पेट कम करने के ऐसे टिप्स जो दूर करें सूजन",
            "पेट कम करने के बेहतरीन उपाय",
            "दो हफ्ते में पेट कम करने के आसान उपाय",
            "मोटापा दूर करने के कुछ और नियम व नुस्खे",
            "आलसी लोग फ्लैट टमी के लिए अपनाएं ये आसान उपाय",
            "मांसाहारी आहार योजना जो वजन घटाए चुटकियों में",
            "शाकाहार से करें मोटापे पर वार",
            "प्राचीन यूनानी अंदाज से घटायें पेट और वजन",
            "बच्चों का पेट कम करने के उपाय",
            "साइड फैट से कैसे पायें छुटकारा",
            "पेट कम करने के लिए ब्रीदिंग तकनीक",
            "मोटापा से मुक्ति के आसान उपाय।",
            "7 घरेलू उपचार पेट कम करें",
            "बिना डाइटिंग के मोटापा कम करने के सरल उपाय",
            "पेट,कमर और जांघों पर जमा चर्बी",
            "तोंद कम करने के 10 सरल उपाय"
    };

    /**
     * Holds the same thirty strings in the same order as mA, but as a separate array object.
     * Writing an element of one leaves the other unchanged, so a heading edited in one array must
     * also be edited in the other to keep them equal.
     */
    public static String[] mB = new String[]{
            "वजन घटाने के लिए उपयुक्त आहार",
            "रोज खाने वाले आहार से कम करें वजन",
            "वजन घटाने के 16 सुरक्षित घरेलू नुस्खे",
            "वजन घटाने के लिए सेहतमंद नाश्‍ता",
            "कमर और पेट कम कैसे करें",
            "वज़न घटाने के लिए डायट चार्ट",
            "वजन कम करना है तो खाने पर नहीं कैलोरी पर लगायें लगाम",
            "पेट कम करने के लिए कोलेस्ट्राल घटाने के तरीके",
            "वज़न घटाने के लिए 12 योगासन",
            "वजन घटाने के लिए लक्ष्य बनाएं",
            "पांच स्टेप जो सात दिनों में घटाएं पेट की चर्बी",
            "पेट की चर्बी के लिए कसरत",
            "घर पर कैसे करें पेट को कम",
            "सात दिनों में कम करें पेट की चर्बी",
            "महिलाओं में पेट कम करने के ऐसे टिप्स जो दूर करें सूजन",
            "पेट कम करने के बेहतरीन उपाय",
            "दो हफ्ते में पेट कम करने के आसान उपाय",
            "मोटापा दूर करने के कुछ और नियम व नुस्खे",
            "आलसी लोग फ्लैट टमी के लिए अपनाएं ये आसान उपाय",
            "मांसाहारी आहार योजना जो वजन घटाए चुटकियों में",
            "शाकाहार से करें मोटापे पर वार",
            "प्राचीन यूनानी अंदाज से घटायें पेट और वजन",
            "बच्चों का पेट कम करने के उपाय",
            "साइड फैट से कैसे पायें छुटकारा",
            "पेट कम करने के लिए ब्रीदिंग तकनीक",
            "मोटापा से मुक्ति के आसान उपाय।",
            "7 घरेलू उपचार पेट कम करें",
            "बिना डाइटिंग के मोटापा कम करने के सरल उपाय",
            "पेट,कमर और जांघों पर जमा चर्बी",
            "तोंद कम करने के 10 सरल उपाय"
    };
}
