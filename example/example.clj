;; Run from the project's root: see README.md.
(load "/zalvatec/core")
(alias 'config 'clojure-config.core)

(config/set-profiles
  {:elsewhere {:host "some-other-host" :files ["example/common.properties"]}
   :here      {:host (config/hostname) :files ["example/common.properties" "example/here.properties"]}})

(println "profile:   " (config/my-profile))
(println "properties:" (config/properties))
(println "db.url:    " (config/property "db.url"))
